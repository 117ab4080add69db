/*
 * Builds a consultation order from form input and the stored user, sends it through
 * ConsultationService, and wraps the result in a cold Flow that emits once. The customer id is
 * read from UserStorageService and the key from AppConfig only when the flow is collected, not
 * when invoke is called. Fields the form doesn't collect get fixed values: empty strings, "0" for
 * both coordinates and "false" for every check flag.
 */
package id.co.gardevio.common.service.app.consultation

import android.app.Application

import id.co.gardevio.common.pojo.consultation.ConsultationCategory
import id.co.gardevio.common.pojo.province.ConsultationProvince
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.EmptyResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class CreateConsultationOrderUseCase(
    app: Application,
    private val appConfig: AppConfig,
    val consultationService: ConsultationService,
    val userStorageService: UserStorageService
): BaseUseCase(app) {

    /**
     * A null category or province becomes an empty string rather than failing, and kdUnit stays at
     * its null default. Nothing runs until the returned flow is collected, and each new collection
     * sends the request again.
     */
    suspend operator fun invoke(
        name: String,
        province: ConsultationProvince?,
        address: String,
        email: String,
        phone: String,
        desc: String,
        category: ConsultationCategory?
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(
            observeNetworkResponse(
                consultationService.setOrderKonsultasi(
                    idPelanggan = userStorageService.userData.userId.orEmpty(),
                    nama = name,
                    namaPerusahaan = "",
                    alamat = address,
                    lat = "0",
                    lon = "0",
                    email = email,
                    phone = phone,
                    kategori = category?.name ?: "",
                    detail = desc,
                    kategoriOrder = "",
                    status = "",
                    cekInstalasi = "false",
                    cekKubikel = "false",
                    cekTrafo = "false",
                    cekPanelTr = "false",
                    cekRelayProteksi = "false",
                    cekJaringan = "false",
                    cekLainnya = "false",
                    idProvinsi = province?.idProvince ?: "",
                    xkey = appConfig.getXKey()
                )
            )
        )
    }
}
