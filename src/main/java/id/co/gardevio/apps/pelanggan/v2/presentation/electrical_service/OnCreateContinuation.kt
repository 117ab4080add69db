/*
 * Holds the state of a suspended onCreate call on the view model and resumes it. invokeSuspend
 * stores the resumed result and sets the top bit of label. It then calls onCreate again, passing
 * this object as its continuation.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OnCreateContinuation constructor(
    private val model: ElectricalServiceViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    internal var label: Int = 0
    internal var spilled0: Any? = null
    internal var spilled1: Any? = null
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return model.onCreate(this)
    }

}
