/*
 * Supplies Koin with a FirebaseRDBMessagingServiceV2 made by its no-argument constructor, so it
 * needs nothing else resolved from the graph.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** [FirebaseRDBMessagingServiceV2] */
internal object FirebaseRdbMessagingServiceFactory : Function2<Scope, DefinitionParameters, FirebaseRDBMessagingServiceV2> {
    /**
     * Neither the scope nor the parameters are read, and every invocation returns a new object.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FirebaseRDBMessagingServiceV2 =
        FirebaseRDBMessagingServiceV2()
}
