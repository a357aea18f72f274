package id.bluebird.mqtt

/**
 * Connection state BBMqtt reports to its onMqttEventListener handler.
 */
enum class CourierConnectionState { CONNECTING, CONNECTED, DISCONNECTED }
