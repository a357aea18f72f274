package id.bluebird.digitaloutlet.utils

object ValidationUtils {

    /**
     * True only for a non-empty run of digits, so "12" passes while "", "1a" and "-1" do not.
     */
    fun isNumeric(value: String): Boolean = value.isNotEmpty() && value.all { it.isDigit() }
}
