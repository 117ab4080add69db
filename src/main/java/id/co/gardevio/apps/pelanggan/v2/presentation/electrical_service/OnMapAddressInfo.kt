/*
 * Publishes a successful place lookup to the view model's live data, along with whether its zip
 * code is valid.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase
import std.common_lib.network.Resource

fun ElectricalServiceViewModel.onMapAddressInfo(info: GetPriceInfoByLocationUseCase.MapAddressInfo?) {
    // A null result leaves both values unchanged.
    if (null != info) {
        zipCodeValid.postValue(info.zipCodeValid())
        mapAddressInfo.postValue(Resource.success(info))
    }
}
