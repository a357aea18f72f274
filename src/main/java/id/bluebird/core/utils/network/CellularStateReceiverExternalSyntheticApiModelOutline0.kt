/*
 * Declares an empty abstract class with no members or behavior.
 */
package id.bluebird.core.utils.network

abstract class CellularStateReceiverExternalSyntheticApiModelOutline0
