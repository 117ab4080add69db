/*
 * Wires OrderRepository for Koin from seven scope-resolved dependencies: the Application,
 * AppConfig, user storage, OrderService and three order DAO delegates.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.app.order.OrderService
import id.co.gardevio.common.service.db.order.DetailOrderDaoDelegate
import id.co.gardevio.common.service.db.order.OrderActiveDaoDelegate
import id.co.gardevio.common.service.db.order.OrderHistoryDaoDelegate
import id.co.gardevio.common.service.storage.user.UserStorageService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderRepositoryFactory : (Scope, DefinitionParameters) -> OrderRepository {
    /**
     * Keep the argument order in step with the OrderRepository constructor: storage before
     * service, then the history, detail and active order delegates; a missing registration makes
     * Koin throw on first request.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): OrderRepository = OrderRepository(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<UserStorageService>(),
        scope.get<OrderService>(),
        scope.get<OrderHistoryDaoDelegate>(),
        scope.get<DetailOrderDaoDelegate>(),
        scope.get<OrderActiveDaoDelegate>(),
    )
}
