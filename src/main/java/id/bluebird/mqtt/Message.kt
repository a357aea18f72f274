/*
 * Empty base type for payloads passed to CourierService.publish.
 */
package id.bluebird.mqtt

abstract class Message {

}
