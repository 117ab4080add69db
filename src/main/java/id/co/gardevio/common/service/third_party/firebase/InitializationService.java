/*
 * Contract for getting a token asynchronously: on success the callback receives two strings, and
 * on failure it receives the Exception.
 */
package id.co.gardevio.common.service.third_party.firebase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface InitializationService {
    void initializeToken(
            Function2<? super String, ? super String, Unit> successCallback,
            Function1<? super Exception, Unit> failureCallback
    );
}
