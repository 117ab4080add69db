/*
 * Contract for a suspending call that yields a Flow of location updates, each made of two Doubles,
 * a Float and a Double. One callback reports a denied permission, and the other hands over a
 * PendingIntent for resolution.
 */
package id.co.gardevio.common.service.third_party;

import android.app.PendingIntent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import std.common_lib.extensions.Quadruple;

public interface LocationService {
    Object requestUpdateCurrentLocationV2(
            Function0<Unit> onPermissionDeniedErrorCallback,
            Function1<? super PendingIntent, Unit> resolutionCallback,
            kotlin.coroutines.Continuation<? super Flow<Quadruple<Double, Double, Float, Double>>> continuation
    );
}
