/*
 * Declares a use case that holds the installation service but defines no invoke, along with a data
 * holder that groups the building type, service type and power models.
 */
package id.co.gardevio.common.service.app.installation

import android.app.Application

import androidx.annotation.Keep

import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel
import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDayaModel
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayananModel
import id.co.gardevio.common.service.AppConfig

import std.common_lib.presentation.base.BaseUseCase

class GetInstallationUseCase(
    app: Application,
    appConfig: AppConfig,
    private val instalationService: InstalationService
) : BaseUseCase(app) {


    @Keep
    data class InstallationData(
        val tipe: TipeBangunanModel?,
        val layanan: TipeLayananModel?,
        val daya: TipeDayaModel?,
    )
}
