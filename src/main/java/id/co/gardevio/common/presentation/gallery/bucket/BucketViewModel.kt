/*
 * Loads the buckets and handles selection. onCreate starts a coroutine that collects
 * GetImageUseCase results into the buckets LiveData, which getBuckets exposes. onBucketSelected
 * turns a chosen Bucket into navigation to its image screen.
 */
package id.co.gardevio.common.presentation.gallery.bucket

import android.app.Application
import id.co.gardevio.common.presentation.AppViewModel
import kotlinx.coroutines.launch
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.imaging.Bucket
import std.common_lib.imaging.GetImageUseCase
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob

class BucketViewModel constructor(
    rapp: Application,
    private val imageUseCase: GetImageUseCase
): AppViewModel(rapp) {

    private val buckets = emptyMutableLiveDataOf<List<Bucket>>()

    /**
     * Returns the mutable LiveData itself, so callers can observe it and also write to it.
     */
    fun getBuckets() = buckets

    override suspend fun onCreate() {
        super.onCreate()
        // The collection runs in the job returned by newJob(), not in onCreate's own coroutine.
        newJob()
            .launch {
                imageUseCase()
                    .collectTo(getBuckets())
            }
    }

    override fun shouldRecreate(): Boolean {
        return false
    }

    fun onBucketSelected(item: Any) {
        // The parameter is Any, so only Bucket items lead to navigation. Any other item is
        // ignored.
        when(item) {
            is Bucket -> {
                navigate(BucketFragmentDirections.toImage(item))
            }
        }
    }
}
