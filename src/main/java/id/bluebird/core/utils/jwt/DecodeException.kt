package id.bluebird.core.utils.jwt

/**
 * This Exception is thrown when there has been an error parsing the Token's payload JSON.
 */
internal class DecodeException : RuntimeException {

    /**
     * Create a new instance with a message and cause.
     *
     * @param message the message.
     * @param cause   the cause.
     */
    constructor(message: String, cause: Throwable) : super(message, cause)

    /**
     * Create a new instance with a message
     *
     * @param message the message.
     */
    constructor(message: String) : super(message)
}
