/*
 * Repository base that just hands its Application to BaseAppRef.
 */
package std.common_lib.extensions

import android.app.Application

open class BaseRepository(
   rapp : Application
) : BaseAppRef(rapp)
