/*
 * Builds the navigation action that opens a single bucket. The companion's toImage wraps a Bucket
 * in a private ToImage. getArguments then puts that Bucket into a Bundle under the key "bucket",
 * tied to the R.id.toImage action.
 */
package id.co.gardevio.common.presentation.gallery.bucket

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.common.R
import std.common_lib.imaging.Bucket
import java.io.Serializable

class BucketFragmentDirections private constructor() {
  private data class ToImage(
    private val bucket: Bucket
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toImage

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a Bucket that implements both is stored as
      // Parcelable. A Bucket that implements neither makes getArguments throw.
      if (Parcelable::class.java.isAssignableFrom(Bucket::class.java)) {
        result.putParcelable("bucket", this.bucket as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Bucket::class.java)) {
        result.putSerializable("bucket", this.bucket as Serializable)
      } else {
        throw UnsupportedOperationException(Bucket::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The only way to create a ToImage, since that class is private.
     */
    fun toImage(bucket: Bucket): NavDirections = ToImage(bucket)
  }
}
