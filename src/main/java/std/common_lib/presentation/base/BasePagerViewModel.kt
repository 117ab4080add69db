/*
 * Base view model that adds one live data holding a pager's root value.
 */
package std.common_lib.presentation.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

abstract class BasePagerViewModel<T>(application: Application) : BaseViewModel(application) {

    val rootData: MutableLiveData<T> = MutableLiveData()
}
