/*
 * Takes the messaging service and a driver-location DAO delegate as plain constructor parameters,
 * not as properties, and defines one private constant.
 */
package id.co.gardevio.common.service.messaging.v2

import id.co.gardevio.common.service.db.driver_location.DriverLocationDaoDelegate

class SubscribeDriverLocationUseCase internal constructor(
    serviceV2: FirebaseRDBMessagingServiceV2,
    driverLocationDaoDelegate: DriverLocationDaoDelegate
) {

    private val onekmLat = 0.0110574
}
