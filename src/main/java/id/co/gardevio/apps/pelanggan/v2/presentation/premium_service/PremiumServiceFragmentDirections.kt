/*
 * Builds navigation directions from the premium service screen to a province picker and a map
 * picker.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class PremiumServiceFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments bundle.
     */
    fun toProvincePicker(): NavDirections = ActionOnlyNavDirections(R.id.toProvincePicker)

    fun toMapPicker(): NavDirections = ActionOnlyNavDirections(R.id.toMapPicker)
  }
}
