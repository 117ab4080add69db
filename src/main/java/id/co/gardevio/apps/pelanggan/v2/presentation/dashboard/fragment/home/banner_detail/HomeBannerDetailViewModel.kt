/*
 * Holds the banner opened through navigation: handleNavGraphArgs takes the parsed
 * HomeBannerDetailFragmentArgs and passes their data into the data LiveData, which stays empty
 * until that call.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.presentation.AppNavArgViewModel
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post

class HomeBannerDetailViewModel(apps: Application): AppNavArgViewModel<HomeBannerDetailFragmentArgs>(apps) {

    val data: MutableLiveData<Banner> = emptyMutableLiveDataOf<Banner>()

    override fun handleNavGraphArgs(args: HomeBannerDetailFragmentArgs, bundle: Bundle) {
        // Sets the value through the post extension, passing a lambda that yields args.data rather
        // than the value itself.
        data.post { args.data }
    }
}
