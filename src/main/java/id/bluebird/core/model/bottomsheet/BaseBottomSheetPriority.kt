package id.bluebird.core.model.bottomsheet

/**
 * Where a bottom sheet stands among the others: first is its fragment tag and rank (a lower
 * number outranks a higher one, and MAX_PRIORITY_BOTTOMSHEET_TAG closes the range), second the
 * priority a new sheet of the same tag must reach to replace the shown one.
 */
enum class BaseBottomSheetPriority(val value: Pair<Int, Int>) {
    APP_VALIDITY_BOTTOMSHEET_TAG(0 to 0),
    MINIMUM_OS_BOTTOMSHEET_TAG(1 to 0),
    MAINTENANCE_BOTTOMSHEET_TAG(2 to 0),
    FORCE_UPDATE_BOTTOMSHEET_TAG(3 to 0),
    NO_CONNECTION_BOTTOMSHEET_TAG(4 to 0),
    GEOFENCE_NOT_DETECTED_BOTTOMSHEET_TAG(5 to 0),
    GEOFENCE_MULTIPLE_DETECTED_BOTTOMSHEET_TAG(6 to 0),
    MAX_PRIORITY_BOTTOMSHEET_TAG(7 to 0),
}
