package id.bluebird.core.utils

import timber.log.Timber

/**
 * Returns this string if it's not null or blank, otherwise returns a dash.
 */
fun String?.orDash(): String {
    // Null, empty and whitespace-only strings all show as "-".
    return if (this.isNullOrBlank()) "-" else this
}

/**
 * Returns this string if it's not null or blank, otherwise returns a zero.
 */
fun String?.orZero(): String {
    return if (this.isNullOrBlank()) "0" else this
}

/**
 * Masks words in a comma-separated string.
 * First two words: replaced with asterisks (length = non-whitespace character count, clamped to 3..64)
 * Others: kept as they are
 */
fun String.maskWords(): String {
    // Blank input gives an empty string, not asterisks.
    if (this.isBlank()) return ""
    
    // Input is cut to 20000 characters before splitting, so anything past that is dropped.
    val maxLength = 20000
    val cappedInput = if (this.length > maxLength) {
        this.substring(0, maxLength)
    } else {
        this
    }
    
    // Split by comma and trim each element
    val words = cappedInput.split(',')
        .map { it.trim() }
        .filter { it.isNotEmpty() }
    
    // If all elements are empty after trimming, return 3 asterisks
    if (words.isEmpty()) {
        return "*".repeat(3)
    }
    
    // Process each word
    val processedWords = words.mapIndexed { index, word ->
        when {
            // First two words: replace all characters with asterisks (minimum 3)
            index < 2 -> {
                // Inner spaces do not count. For example, "Jl Sudirman" has 10 visible characters
                // and becomes 10 asterisks.
                val visibleCount = word.count { !it.isWhitespace() }
                // "Al" becomes "***", and a 200-character word becomes 64 asterisks.
                val targetLength = visibleCount.coerceIn(3, 64)
                "*".repeat(targetLength)
            }
            // Others: unchanged
            else -> word
        }
    }
    
    // Output is always joined with ", ", so "a,b ,c" becomes "***, ***, c".
    return processedWords.joinToString(", ")
}

/**
 * Masks all characters in a string with asterisks, removing all spaces.
 * The resulting string contains only asterisks (*) with no spaces between them.
 */
fun String.maskWord(): String {
    // Only plain spaces are removed, so tabs and newlines also turn into asterisks. For example,
    // "ab c" becomes "***".
    return this.replace(" ", "").toCharArray().joinToString("") { "*" }
}

/**
 * Writes this string to the debug log (through Timber, so only where a tree is planted).
 */
fun String.log() {
    Timber.d(this)
}
