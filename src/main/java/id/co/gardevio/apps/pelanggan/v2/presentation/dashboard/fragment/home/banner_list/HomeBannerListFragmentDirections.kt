/*
 * Builds the navigation action from the banner list to the banner detail: toBannerDetail wraps a
 * Banner in ToBannerDetail, whose action id is R.id.toBannerDetail and whose arguments Bundle
 * carries the banner under the key "data".
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.dashboard.home.Banner
import java.io.Serializable

class HomeBannerListFragmentDirections {
    companion object {
        fun toBannerDetail(data: Banner): NavDirections = ToBannerDetail(data)
    }

    data class ToBannerDetail(val data: Banner) : NavDirections {
        override fun getActionId(): Int = R.id.toBannerDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Checks the Banner class at runtime with Parcelable first, so a Banner that
            // implements both interfaces is stored as Parcelable; one that implements neither
            // makes getArguments throw instead of returning a Bundle.
            if (Parcelable::class.java.isAssignableFrom(Banner::class.java)) {
                result.putParcelable("data", data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Banner::class.java)) {
                result.putSerializable("data", data as Serializable)
            } else {
                throw UnsupportedOperationException(Banner::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
