/*
 * Two-method sink contract: record takes a Throwable, log a text line.
 */
package id.co.gardevio.common.service;

/**
 * Where caught failures and log lines go.
 */
public interface BaseCrashReportService {
    void record(Throwable throwable);

    void log(String message);
}
