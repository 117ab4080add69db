/*
 * Places an order in three steps. First the zip code of the geocoded address is checked with the
 * order service. Then the LiveData form values are turned into request fields and posted. Finally,
 * on success, the coordinates are stamped onto the created order and a subscription to its updates
 * is started. invoke drives the sequence, while checkZipCode and createOrder each wrap one network
 * call in a flow of Resource values. Collectors see a loading state first, and the outer channel
 * stays open until they cancel it.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import androidx.lifecycle.LiveData
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.ifCondition
import std.common_lib.extensions.isSuccess
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class CreateOrderUseCase constructor(
    app: Application,
    val appConfig: AppConfig,
    private val orderService: OrderService,
    private val userStorageService: UserStorageService,
    private val subscribeActiveOrderUseCase: SubscribeActiveOrderUseCase,
    private val orderRepository: OrderRepository
) : BaseUseCase(app) {

  operator fun invoke(
      owner: Any,
      areaOutage: LiveData<Boolean>,
      kwhType: LiveData<Boolean>,
      mcbState: LiveData<Boolean>,
      notesForOfficer: LiveData<String>,
      outageCauseReason: LiveData<String>,
      dateDeparture: LiveData<Calendar>,
      timeDeparture: LiveData<Calendar>,
      address: GeoCodeService.Address?,
      location: Pair<Double, Double>?,
      listener: suspend (ActiveOrder?) -> Unit
  ) = channelFlow<Resource<ActiveOrder>> {
    // Loading is offered before any network call is made.
    offer(Resource.loading())
    // A null address yields an empty zip code, which is still sent to the check.
    val zipCode = address?.zipCode.orEmpty()
    // Order creation runs only in the success branch of the zip check. A failed check offers an
    // error built from its exception, and no order request is sent.
    checkZipCode(zipCode).collect { checkResult ->
      observeResourceData(checkResult,
          {
            // createOrder is collected inside the zip-check collector, so the two requests run
            // strictly one after the other.
            createOrder(areaOutage, kwhType, mcbState, notesForOfficer, outageCauseReason,
                dateDeparture, timeDeparture, address, location).collect { orderResponse ->
              when {
                orderResponse.isSuccess() -> {
                  val order = orderResponse.data
                  // A successful response with null data offers nothing, so the collector stays on
                  // the loading state.
                  if (order != null) {
                    orderResponse.data?.run {
                      customerLatitude = location?.first
                      customerLongitude = location?.second
                      orderDate = Calendar.getInstance().time
                    }

                    orderResponse.mapTo(orderResponse.data)
                    offer(orderResponse)

                    // The subscription is launched in this channelFlow's scope. It outlives the
                    // current collect, delivers updates to listener instead of this flow, and ends
                    // when the collector cancels.
                    launch {
                      subscribeActiveOrderUseCase(owner, order).collect {
                        listener(it)
                      }
                    }
                  }
                }

                else -> {
                  // Failed responses keep their own message and code.
                  offer(Resource.error(orderResponse.message, orderResponse.code))
                }
              }
            }
          }, { _, exception, _ ->
        offer(Resource.error(exception))
      })
    }

    // Keeps the channel open so the launched subscription can run; this flow never completes on
    // its own.
    awaitClose()
  }

  suspend fun createOrder(
      areaOutage: LiveData<Boolean>,
      kwhType: LiveData<Boolean>,
      mcbState: LiveData<Boolean>,
      notesForOfficer: LiveData<String>,
      outageCauseReason: LiveData<String>,
      dateDeparture: LiveData<Calendar>,
      timeDeparture: LiveData<Calendar>,
      address: GeoCodeService.Address?,
      location: Pair<Double, Double>?
  ) = callbackFlow<Resource<ActiveOrder>> {
    // Without an address or location no request is sent and nothing is emitted, so invoke's
    // collector waits until it cancels.
    if (address == null || location == null) {
      awaitClose()
      return@callbackFlow
    }

    val dd = dateDeparture.value
    val td = timeDeparture.value
    // Takes the date part from one Calendar and the time part from the other, giving text in the
    // form "yyyy-MM-dd HH:mm".
    val departureDate = SimpleDateFormat("yyyy-MM-dd").format(dd?.time) + " " +
        SimpleDateFormat("HH:mm").format(td?.time)

    val phoneNumber = userStorageService.getUserData().userId.orEmpty()
    val fairRate = kwhType.ifCondition("Pasca Bayar", "Pra Bayar")
    val mcbOnOff = mcbState.ifCondition("On", "Off")

    val isRequestTowing = areaOutage.ifCondition("Ya", "Tidak")
    val currentAddress = address.format()
    val kota = address.subAdminArea.orEmpty()

    val plnRegion = address.format()
    val incArea = outageCauseReason.value.orEmpty()
    val notes = notesForOfficer.value.orEmpty()
    val version = appConfig.getVersionName()
    val postCode = address.zipCode.orEmpty()
    val xkey = appConfig.getXKey()

    val response = orderService.createOrder(phoneNumber, fairRate, mcbOnOff,
        isRequestTowing, currentAddress, kota,
        plnRegion, departureDate, incArea, notes,
        location.first, location.second,
        kdPos = postCode, appVersion = version, xkey = xkey)

    val networkResponse = observeNetworkResponse(response)

    observeResourceData(networkResponse, { responseBody ->
      val body = response.body()
      // an isSuccess of 0 marks a rejected order
      if (body?.isSuccess() != 0) {
        // Only the first returned order is kept; an empty or missing list stores and emits null.
        val order = responseBody?.data?.firstOrNull()
        orderRepository.addNewActiveOrder(order)
        val data = Resource(NetworkState.SUCCESS, order)
        offer(data)
        // Closing after the single emission ends this flow, which lets invoke's collect finish.
        close()
      } else {
        val exception = Exception(body?.message)
        // A rejection inside a successful response is reported with code -1 and the server message
        // as the exception text.
        val data = Resource<ActiveOrder>(NetworkState.ERROR, null, exception, -1)
        offer(data)
        close()
      }
    }, { _, exception, code ->
      val data = Resource<ActiveOrder>(NetworkState.ERROR, null, exception, code)
      offer(data)
      close()
    })

    awaitClose()
  }

  suspend fun checkZipCode(zipCode: String): Flow<Resource<EmptyResponse>> {
    // A cold flow: the check request is sent only when collected, and exactly one result is
    // emitted.
    return flow {
      val xkey = appConfig.getXKey()
      val response = orderService.checkZipCode(zipCode, xkey)
      val checkZipCodeResponse = observeNetworkResponse(response)
      emit(checkZipCodeResponse)
    }
  }

  companion object
}
