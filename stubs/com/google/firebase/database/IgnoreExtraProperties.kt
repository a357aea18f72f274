// Stands in for Firebase Realtime Database's @IgnoreExtraProperties
// (com.google.firebase:firebase-database, not served by the registry). The stand-in database only
// writes, so there are no extra properties to ignore: the annotation only marks the class.
package com.google.firebase.database

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties
