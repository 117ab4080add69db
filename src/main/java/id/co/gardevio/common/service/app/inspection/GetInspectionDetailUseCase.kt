/*
 * Declares a use case on the base use case with the application, keeping an inspection service as
 * a private property.
 */
package id.co.gardevio.common.service.app.inspection

import android.app.Application

import id.co.gardevio.common.service.AppConfig

import std.common_lib.presentation.base.BaseUseCase

class GetInspectionDetailUseCase(
    app: Application,
    appConfig: AppConfig,
    private val inspectionService: InspectionService
) : BaseUseCase(app){
}
