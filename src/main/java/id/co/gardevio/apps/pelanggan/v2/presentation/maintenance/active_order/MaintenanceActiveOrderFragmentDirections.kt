/*
 * Typed navigation action from the active-order screen to payment. It carries one MaintenanceOrder
 * under the "data" key. Because ToPayment is a data class, two actions built from equal orders
 * compare equal. A new Bundle is built on every getArguments call, so callers never share one.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import java.io.Serializable

class MaintenanceActiveOrderFragmentDirections private constructor() {
    data class ToPayment(val data: MaintenanceOrder) : NavDirections {
        override fun getActionId(): Int = R.id.toPayment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check is made on the declared class, not on the runtime object, so the same
                // branch is taken on every call. Parcelable is tried first, so a class that
                // implements both interfaces is stored as a parcelable.
                if (Parcelable::class.java.isAssignableFrom(MaintenanceOrder::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MaintenanceOrder::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    // The exception surfaces only when the arguments are read, which is at
                    // navigation time and not when toPayment builds the action.
                    throw UnsupportedOperationException(MaintenanceOrder::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toPayment(data: MaintenanceOrder): NavDirections = ToPayment(data)
    }
}
