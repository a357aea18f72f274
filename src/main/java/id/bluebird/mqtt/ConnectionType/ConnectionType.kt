/*
 * Lists the two transport choices, SSL and TCP, that are passed to BBMqtt.port.
 */
package id.bluebird.mqtt.ConnectionType

enum class ConnectionType { SSL , TCP}
