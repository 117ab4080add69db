/*
 * Supplies, through a companion factory, the argument-free navigation action that opens the
 * province picker.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class ConsulatationFragmentDirections private constructor() {
  companion object {
    fun toProvincePicker(): NavDirections = ActionOnlyNavDirections(R.id.toProvincePicker)
  }
}
