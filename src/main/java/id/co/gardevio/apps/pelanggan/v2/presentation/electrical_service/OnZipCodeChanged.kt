/*
 * Checks a typed zip code and stores the result in zipCodeValid. When it is valid, writes it into
 * the selected map address and hides the keyboard.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import std.common_lib.extensions.reset
import std.common_lib.extensions.set
import std.common_lib.presentation.base.hideKeyboard

fun ElectricalServiceViewModel.onZipCodeChanged(text: String) {
    // Only the length is checked, so "1234" fails while "12345" and "12 45" both pass.
    val valid = text.isNotBlank() && text.length == 5
    this.zipCodeValid.set { valid }
    if (valid) {
        //update selected address zipcode
        val updatedSelectedAddress = this.mapAddressInfo.value
        if(updatedSelectedAddress != null) {
            updatedSelectedAddress.data?.address?.zipCode = text
            mapAddressInfo.reset()
        }
        this.hideKeyboard(true)
    }
}
