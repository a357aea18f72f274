package id.bluebird.core.odrd

/**
 * Exception untuk Init ODRD failures dengan error code.
 */
class OdrdInitException(val code: Int, message: String) : Exception(message)
