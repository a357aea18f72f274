// Stands in for Courier's QoS (the MQTT library the code imports as com.obvaria.courier, not
// served by the registry): the MQTT quality-of-service levels, with the number sent on the wire.
package com.obvaria.courier

enum class QoS(val value: Int) {
    ZERO(0),
    ONE(1),
    TWO(2)
}
