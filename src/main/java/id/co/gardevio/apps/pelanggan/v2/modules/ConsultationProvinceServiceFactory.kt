/*
 * Builds the consultation ProvinceService for Koin from the NetworkService client resolved in the
 * same scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.province.consultation.ProvinceService
import id.co.gardevio.common.service.network.NetworkService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConsultationProvinceServiceFactory : (Scope, DefinitionParameters) -> ProvinceService {
    /**
     * ProvinceService here is the consultation package's type, separate from the premium type of
     * the same name; the definition parameters are not read.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ProvinceService =
        scope.get<NetworkService>().client.initialize(ProvinceService::class.java)
}
