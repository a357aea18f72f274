package id.bluebird.core.utils

import java.text.NumberFormat

fun Double.toRupiah(): String {
    val formatter = NumberFormat.getInstance()
    // Commas become dots, so 15000.0 formatted as "15,000" yields "Rp15.000".
    val formattedValue = formatter.format(this).replace(',', '.')
    return "Rp$formattedValue"
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Double?.isNullOrZero(): Boolean {
    return (this?.orZero() ?: 0.0) == 0.0
}
