/*
 * Assembles a ProvinceRepository for Koin by resolving Application, AppConfig, ProvinceService and
 * ConsultationProvinceDaoDelegate from the scope and passing them to its constructor.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.province.consultation.ProvinceRepository
import id.co.gardevio.common.service.app.province.consultation.ProvinceService
import id.co.gardevio.common.service.db.province.consultation.ConsultationProvinceDaoDelegate
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [ProvinceRepository] */
internal object ProvinceRepositoryFactory : Function2<Scope, DefinitionParameters, ProvinceRepository> {
    /**
     * Arguments are positional, so their order must match the constructor's parameter order. Each
     * get fails if its type has no definition, which means all four must be registered. Definition
     * parameters are unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ProvinceRepository = ProvinceRepository(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<ProvinceService>(),
        scope.get<ConsultationProvinceDaoDelegate>(),
    )
}
