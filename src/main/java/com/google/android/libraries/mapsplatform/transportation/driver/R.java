package com.google.android.libraries.mapsplatform.transportation.driver;

/** Provides access to application resources. */
public final class R {
  private R() {}

  /** Provides access to the resources that are represented as an XML file. */
  public static final class xml {
    private xml() {}

    public static int com_google_android_libraries_mapsplatform_transportation_driver_phenotype =
        2132148225;
  }

  /** Provides access to the resources that are in the raw folder. */
  public static final class raw {
    private raw() {}

    public static int com_google_android_libraries_mapsplatform_transportation_driver_heterodyne_info =
        2131886109;

    public static int com_google_android_libraries_mapsplatform_transportation_driver_registration_info =
        2131886110;
  }
}
