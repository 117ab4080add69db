/*
 * Builds the NavDirections the dashboard uses to reach other destinations. Actions without
 * arguments come back as ActionOnlyNavDirections. Actions that carry an order, a banner or a promo
 * id are data classes that put that value into a new Bundle under a fixed key each time
 * getArguments is called. Object arguments are checked by their declared class: Parcelable first,
 * then Serializable. The receiving destination has to read the same key string.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrder
import java.io.Serializable

/**
 * The private constructor keeps callers on the companion factories and the nested direction types.
 */
class DashboardFragmentDirections private constructor() {
    companion object {
        fun toInstallationpayment(): NavDirections =
            ActionOnlyNavDirections(R.id.toInstallationpayment)

        fun toInstallation(): NavDirections =
            ActionOnlyNavDirections(R.id.toInstallation)

        fun toElectricalService(): NavDirections =
            ActionOnlyNavDirections(R.id.toElectricalService)

        fun toHistoryOrderDetail(historyData: HistoryOrder): NavDirections =
            ToHistoryOrderDetail(
                historyData
            )

        fun toActiveOrderDetail(activeOrderData: ActiveOrder): NavDirections =
            ToActiveOrderDetail(
                activeOrderData
            )

        fun toWebView(promoId: Long): NavDirections =
            ToWebView(
                promoId
            )

        /**
         * A null order is allowed here and is stored by ToMessage as a null entry under
         * activeOrderData.
         */
        fun toMessage(activeOrderData: ActiveOrder?): NavDirections =
            ToMessage(
                activeOrderData
            )

        fun to404(): NavDirections =
            ActionOnlyNavDirections(R.id.to404)

        fun toInformasiList(): NavDirections =
            ActionOnlyNavDirections(R.id.toInformasiList)

        fun toBannerDetail(data: Banner): NavDirections =
            ToBannerDetail(data)
        fun toPremium(): NavDirections =
            ActionOnlyNavDirections(R.id.toPremium)

        fun toConsultation(): NavDirections =
            ActionOnlyNavDirections(R.id.toConsultation)

    }

    data class ToHistoryOrderDetail(
            val historyData: HistoryOrder
    ) : NavDirections {
        override fun getActionId() = R.id.toHistoryOrderDetail

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A class that implements both interfaces is stored as Parcelable, because this check
            // comes first.
            if (Parcelable::class.java.isAssignableFrom(HistoryOrder::class.java)) {
                result.putParcelable("historyData", this.historyData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HistoryOrder::class.java)) {
                result.putSerializable("historyData", this.historyData as Serializable)
            } else {
                // A Bundle cannot hold a type that is neither, so building the arguments fails
                // here instead of at the destination.
                throw UnsupportedOperationException(HistoryOrder::class.java.name +							 " must implement Parcelable or Serializable or must be an" +							 " Enum.")
            }
            return result
        }
    }

    data class ToActiveOrderDetail(
            val activeOrderData: ActiveOrder
    ) : NavDirections {
        override fun getActionId() = R.id.toActiveOrderDetail

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putParcelable("activeOrderData", this.activeOrderData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putSerializable("activeOrderData", this.activeOrderData as Serializable)
            } else {
                throw UnsupportedOperationException(ActiveOrder::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
            }
            return result
        }
    }

    data class ToWebView(
            val promoId: Long
    ) : NavDirections {
        override fun getActionId() = R.id.toWebView

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A primitive long goes straight into the Bundle with no type check.
            result.putLong("promoId", this.promoId)
            return result
        }
    }

    data class ToMessage(
            val activeOrderData: ActiveOrder? = null
    ) : NavDirections {
        override fun getActionId() = R.id.toMessage

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // This branch has no else, so if ActiveOrder were neither Parcelable nor Serializable,
            // an empty Bundle would be returned instead of an exception.
            if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putParcelable("activeOrderData", this.activeOrderData as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putSerializable("activeOrderData", this.activeOrderData as Serializable?)
            }
            return result
        }
    }

    data class ToBannerDetail(val data: Banner) : NavDirections {
        override fun getActionId() = R.id.toBannerDetail

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The banner is passed under the generic key data, which the banner detail destination
            // must use to read it.
            if (Parcelable::class.java.isAssignableFrom(Banner::class.java)) {
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Banner::class.java)) {
                result.putSerializable("data", this.data as Serializable)
            } else {
                throw UnsupportedOperationException(Banner::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
            }
            return result
        }
    }
}
