package id.bluebird.core.utils

import java.text.NumberFormat
import java.util.Locale

fun Double.toRupiah(): String {
    val formatter = NumberFormat.getInstance(Locale.US)
    // Commas become dots and the decimal dot becomes a comma, so 15000.0 formatted as "15,000" yields "Rp15.000".
    val formattedValue = formatter.format(this).map { if (it == ',') '.' else if (it == '.') ',' else it }.joinToString("")
    return "Rp$formattedValue"
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Double?.isNullOrZero(): Boolean {
    return (this?.orZero() ?: 0.0) == 0.0
}
