/*
 * Maps sub-location statuses to ids 1 to 3. fromId returns null for any other id.
 */
package id.bluebird.digitaloutlet.common.data

enum class SubLocationStatusType(val id: Int) {
    COMPLETED(1),
    ACTIVE(2),
    PENDING(3);

    companion object {
        fun fromId(value: Int): SubLocationStatusType? = entries.find { it.id == value }
    }
}
