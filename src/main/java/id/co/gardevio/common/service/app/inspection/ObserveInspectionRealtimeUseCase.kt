/*
 * Declares a class whose constructor takes the realtime messaging service, with no body.
 */
package id.co.gardevio.common.service.app.inspection

import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2

class ObserveInspectionRealtimeUseCase(
    firebaseRDBMessagingServiceV2: FirebaseRDBMessagingServiceV2
)
