/*
 * Adds to BaseNavigator a factory for the maintenance active-order action, which returns an
 * anonymous NavDirections.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import std.common_lib.presentation.BaseNavigator

class DashboardFragmentNavigator : BaseNavigator() {

    fun toMaintenanceActiveOrder(maintenanceOrder: MaintenanceOrder): NavDirections =
        object : NavDirections {
            override fun getActionId() = R.id.toActiveOrder

            // bundleOf picks the put method from the order's runtime type and throws
            // IllegalArgumentException if that type is unsupported.
            override fun getArguments(): Bundle = bundleOf(
                "data" to maintenanceOrder
            )
        }
}
