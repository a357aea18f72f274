package id.bluebird.chat.utils

/**
 * Masks a token for logs: only its first and last four characters are kept; a token of eight
 * characters or fewer is masked whole.
 */
fun String.sanitizeTokenForLogging(): String =
    if (length <= 8) "*".repeat(length) else "${take(4)}…${takeLast(4)}"
