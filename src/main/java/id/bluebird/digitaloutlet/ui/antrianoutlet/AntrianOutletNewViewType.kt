package id.bluebird.digitaloutlet.ui.antrianoutlet

/**
 * This class is an aggregator enum for determine the view.
 */
enum class AntrianOutletNewViewType {
    /**
     * One value for each state the outlet queue view can display.
     */
    LOADING, IN_QUEUE, NOT_IN_QUEUE,
    WAITING_CONFIRMATION, TIMEOUT,
    WRONG_DESTINATION, OUTLET_DETECTED_LOCATION,
    ERROR
}
