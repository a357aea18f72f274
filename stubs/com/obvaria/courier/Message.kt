// Stands in for Courier's Message (the MQTT library the code imports as com.obvaria.courier, not
// served by the registry): an MQTT payload as the message adapters read and write it.
package com.obvaria.courier

sealed class Message {
    class Bytes(val value: ByteArray) : Message()
}
