/*
 * Crash-reporting contract that merges the Logger and BaseCrashReportService roles and redeclares
 * their log and record methods. It adds setup with a failure callback and key-value tagging.
 */
package id.co.gardevio.common.service.third_party.firebase.crash;

import id.co.gardevio.common.service.BaseCrashReportService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import std.common_lib.Logger;

public interface CrashReportService extends Logger, BaseCrashReportService {

    void initialize(
            Function1<? super Throwable, Unit> onInitializationFailed
    );

    @Override
    void log(String msg);

    void setKeys(String key,String value);

    @Override
    void record(Throwable throwable);
}
