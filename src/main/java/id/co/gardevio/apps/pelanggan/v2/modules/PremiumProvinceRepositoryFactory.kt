/*
 * Creates the premium ProvinceRepository for Koin, combining the Application, AppConfig, the
 * premium ProvinceService and PremiumProvinceDaoDelegate from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.province.premium.ProvinceRepository
import id.co.gardevio.common.service.app.province.premium.ProvinceService
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDaoDelegate

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PremiumProvinceRepositoryFactory : (Scope, DefinitionParameters) -> ProvinceRepository {
    /**
     * ProvinceService resolves to the premium package's type per the import, not the consultation
     * type of the same name; keep argument order in step with the ProvinceRepository constructor.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ProvinceRepository =
        ProvinceRepository(
            scope.get<Application>(),
            scope.get<AppConfig>(),
            scope.get<ProvinceService>(),
            scope.get<PremiumProvinceDaoDelegate>()
        )
}
