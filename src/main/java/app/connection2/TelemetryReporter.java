/*
 * Builds one MethodInvocation record when a task completes and posts it to the ClientRegistry's
 * handler. Reporting stops if the registry turns it off or a root config disables invocation
 * telemetry, and only clients that are MessageFormatter instances are reported. Settings come from
 * the root config, narrowed by the connection's own config when the client has connection info and
 * is not connecting, or from defaults when there is no root config. The task's outcome becomes a
 * status code and an error code, and timing is included only when enabled and delayMs is positive.
 */
package app.connection2;

import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.connection.MessageFormatter;
import app.connection.TelemetryConfigHolder;
import api.status.StatusException;

public final class TelemetryReporter<T> implements OnCompleteListener<T> {
    public final ClientRegistry clientManager;
    public final int clientId;
    public final ApiKey<?> apiKey;
    /**
     * A positive value turns timing on and is sent as the start time; zero or less turns it off.
     */
    public final long delayMs;
    /**
     * This is compared with SystemClock.elapsedRealtime, so it must come from that same clock.
     */
    public final long startTimeMs;

    @WorkerThread
    @Override
    public final void onComplete(@NonNull Task<T> task) {
        if (!clientManager.shouldReportTelemetry()) {
            return;
        }
        RootTelemetryConfiguration config = TelemetryConfigHolder.getInstance().config;
        // A missing root config does not stop reporting; only a present config with invocation
        // telemetry off does.
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
            return;
        }
        // If there is no connection for the key, or the client is not a MessageFormatter, nothing
        // is sent.
        ApiConnection apiConnection = (ApiConnection) clientManager.connections.get(apiKey);
        if (apiConnection != null) {
            Api.Client client = apiConnection.client;
            if (client instanceof MessageFormatter) {
                MessageFormatter formatter = (MessageFormatter) client;
                boolean reportTiming = this.delayMs > 0L;
                int gCoreServiceId = formatter.getGCoreServiceId();
                int version;
                int batchPeriod;
                int maxInvocations;
                if (config != null) {
                    // Timing needs both a positive delayMs and the root timing flag.
                    reportTiming &= config.getMethodTimingTelemetryEnabled();
                    batchPeriod = config.getBatchPeriodMillis();
                    maxInvocations = config.getMaxMethodInvocationsInBatch();
                    version = config.getVersion();
                    // Here the connection config replaces the timing flag and the maximum
                    // invocations, while the batch period and version stay from the root config. A
                    // null result from findTelemetryConfig cancels the report.
                    if (formatter.hasConnectionInfo() && !formatter.isConnecting()) {
                        ConnectionTelemetryConfiguration connectionConfig = findTelemetryConfig(apiConnection, formatter, clientId);
                        if (connectionConfig == null) {
                            return;
                        }
                        reportTiming = connectionConfig.getMethodTimingTelemetryEnabled() && this.delayMs > 0L;
                        maxInvocations = connectionConfig.getMaxMethodInvocationsLogged();
                    }
                } else {
                    // Without a root config the defaults are version 0, a 5000 ms batch period and
                    // at most 100 invocations.
                    version = 0;
                    batchPeriod = 5000;
                    maxInvocations = 100;
                }

                int statusCode;
                int errorCode;
                // Success gives 0/0 and cancellation gives 100/-1. A StatusException gives its
                // status code and the connection result's error code, or -1 if there is none. Any
                // other failure gives 101/-1.
                if (task.isSuccessful()) {
                    statusCode = 0;
                    errorCode = 0;
                } else if (task.isCanceled()) {
                    statusCode = 100;
                    errorCode = -1;
                } else {
                    Exception e = task.getException();
                    if (e instanceof StatusException) {
                        Status status = ((StatusException) e).status;
                        statusCode = status.getStatusCode();
                        ConnectionResult connectionResult = status.getConnectionResult();
                        errorCode = connectionResult == null ? -1 : connectionResult.getErrorCode();
                    } else {
                        statusCode = 101;
                        errorCode = -1;
                    }
                }

                long startMs;
                long endMs;
                int elapsedMs;
                if (reportTiming) {
                    startMs = this.delayMs;
                    endMs = System.currentTimeMillis();
                    // The elapsed time is cast to int: startTimeMs 1000 with elapsedRealtime 1250
                    // gives 250.
                    elapsedMs = (int) (SystemClock.elapsedRealtime() - this.startTimeMs);
                } else {
                    // With timing off, both timestamps are 0 and the elapsed time is -1.
                    startMs = 0L;
                    endMs = 0L;
                    elapsedMs = -1;
                }
                MethodInvocation methodInvocation = new MethodInvocation(this.clientId, statusCode, errorCode, startMs, endMs, null, null, gCoreServiceId, elapsedMs);
                ClientRegistry registry = clientManager;
                Handler handler = registry.handler;
                // The invocation is queued on the registry's handler as what 18, together with the
                // version, batch period and maximum invocations.
                handler.sendMessage(handler.obtainMessage(18, new TelemetryMessage(methodInvocation, version, batchPeriod, maxInvocations)));
            }
        }
    }

    // Returns null when the method key is not allowed, is blocked, or the invocation limit is reached
    @Nullable
    public static ConnectionTelemetryConfiguration findTelemetryConfig(ApiConnection<?> apiConnection, MessageFormatter<?> formatter, int methodKey) {
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = formatter.getTelemetryConfiguration();
        // A missing connection config, or one with invocation telemetry off, also gives null.
        if (connectionTelemetryConfiguration != null && connectionTelemetryConfiguration.getMethodInvocationTelemetryEnabled()) {
            boolean listed = false;
            int[] allowedKeys = connectionTelemetryConfiguration.getMethodInvocationMethodKeyAllowlist();
            // When an allowlist is present, the disallowlist is never read and the key must be in
            // the allowlist. For example, allowlist {3, 7} with key 5 gives null.
            if (allowedKeys != null) {
                for (int i = 0; i < allowedKeys.length; ++i) {
                    if (allowedKeys[i] == methodKey) {
                        listed = true;
                        break;
                    }
                }

                if (!listed) {
                    return null;
                }
            } else {
                // With no allowlist, a key in the disallowlist gives null; with neither list,
                // every key passes.
                int[] blockedKeys = connectionTelemetryConfiguration.getMethodInvocationMethodKeyDisallowlist();
                if (blockedKeys != null) {
                    for (int i = 0; i < blockedKeys.length; ++i) {
                        if (blockedKeys[i] == methodKey) {
                            listed = true;
                            break;
                        }
                    }

                    if (listed) {
                        return null;
                    }
                }
            }

            // With a limit of 100, an invocationCount of 100 already gives null.
            if (apiConnection.invocationCount >= connectionTelemetryConfiguration.getMaxMethodInvocationsLogged()) {
                return null;
            }
            return connectionTelemetryConfiguration;
        }
        return null;
    }

    public TelemetryReporter(ClientRegistry clientManager, int clientId, ApiKey apiKey, long delayMs, long startTimeMs) {
        this.clientManager = clientManager;
        this.clientId = clientId;
        this.apiKey = apiKey;
        this.delayMs = delayMs;
        this.startTimeMs = startTimeMs;
    }
}
