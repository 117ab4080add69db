/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging.transcoder

class PetugasMessageExternalSyntheticBackport0 {
}
