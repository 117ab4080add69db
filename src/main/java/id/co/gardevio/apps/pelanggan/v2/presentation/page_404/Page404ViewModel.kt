/*
 * Page404ViewModel adds no state or logic beyond what AppViewModel provides.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.page_404

import android.app.Application
import id.co.gardevio.common.presentation.AppViewModel

class Page404ViewModel(rapp: Application) : AppViewModel(rapp)
