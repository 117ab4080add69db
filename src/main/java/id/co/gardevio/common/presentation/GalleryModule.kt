/*
 * Koin module that registers the gallery view models, each built from the Application and, for the
 * two bucket models, a GetImageUseCase.
 */
package id.co.gardevio.common.presentation

import android.app.Application
import id.co.gardevio.common.presentation.gallery.bucket.BucketViewModel
import id.co.gardevio.common.presentation.gallery.camera.CameraViewModel
import id.co.gardevio.common.presentation.gallery.camera.preview.CameraPreviewViewModel
import id.co.gardevio.common.presentation.gallery.chooser.GalleryChooserViewModel
import id.co.gardevio.common.presentation.gallery.image.BucketImageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import std.common_lib.imaging.GetImageUseCase

val galleryModule = module {
    // Koin ties each viewModel definition to its owner's ViewModelStore and resolves dependencies
    // on first request, so GetImageUseCase must come from another loaded module.
    viewModel {
        BucketViewModel(get<Application>(), get<GetImageUseCase>())
    }
    viewModel {
        BucketImageViewModel(get<Application>(), get<GetImageUseCase>())
    }
    viewModel {
        CameraViewModel(get<Application>())
    }
    viewModel {
        CameraPreviewViewModel(get<Application>())
    }
    viewModel {
        GalleryChooserViewModel(get<Application>())
    }
}
