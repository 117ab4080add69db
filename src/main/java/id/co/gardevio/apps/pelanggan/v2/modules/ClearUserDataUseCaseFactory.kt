/*
 * Builds a ClearUserDataUseCase from the user storage, the messaging service and the app database,
 * each looked up in the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.auth.ClearUserDataUseCase
import id.co.gardevio.common.service.db.AppDatabase
import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ClearUserDataUseCaseFactory : Function2<Scope, DefinitionParameters, ClearUserDataUseCase> {
	/**
	 * All three must be defined in the scope, or Koin throws on resolution.
	 */
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = ClearUserDataUseCase(
		scope.get<UserStorageService>(),
		scope.get<FirebaseRDBMessagingServiceV2>(),
		scope.get<AppDatabase>()
	)
}
