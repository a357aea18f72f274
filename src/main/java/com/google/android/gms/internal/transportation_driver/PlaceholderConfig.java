package com.google.android.gms.internal.transportation_driver;

/**
 * Has no members. StepDecision accepts it as a constructor argument without storing it.
 */
public final class PlaceholderConfig { }
