package id.bluebird.chat.methods

/**
 * What the chat reports to the app's error callbacks: a text fit for logs or a toast, and the
 * cause.
 */
data class ErrorBirdtalkData(val errorMessage: String, val throwable: Throwable)
