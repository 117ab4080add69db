/*
 * Contract for phone verification by SMS. sendSmsOtp reports a VerificationState on success, and
 * validateCode then checks a received code against a verification id, signalling either success or
 * an Exception.
 */
package id.co.gardevio.common.service.third_party.firebase.auth_sms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface SmsAuthProviderService {

    void sendSmsOtp(
            String phoneNumber,
            Function1<? super VerificationState, Unit> successCallback,
            Function1<? super Exception, Unit> failureCallback );

    void validateCode(
            String verificationId,
            String code,
            Function0<Unit> successCallback,
            Function1<? super Exception, Unit> failureCallback
    );
}
