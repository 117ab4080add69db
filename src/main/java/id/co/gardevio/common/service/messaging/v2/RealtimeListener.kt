package id.co.gardevio.common.service.messaging.v2

/**
 * A listener FirebaseRDBMessagingServiceV2 keeps by key, so it can detach it again.
 */
interface RealtimeListener
