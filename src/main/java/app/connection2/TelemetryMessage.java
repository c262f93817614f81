/*
 * An immutable message object. TelemetryReporter fills clientId with the config version, timeoutMs
 * with the batch period and rateLimit with the maximum invocation count.
 */
package app.connection2;

import com.google.android.gms.common.internal.MethodInvocation;

public final class TelemetryMessage {
    public final MethodInvocation invocation;
    public final int clientId;
    public final long timeoutMs;
    public final int rateLimit;

    public TelemetryMessage(MethodInvocation invocation, int clientId, long timeoutMs, int rateLimit) {
        this.invocation = invocation;
        this.clientId = clientId;
        this.timeoutMs = timeoutMs;
        this.rateLimit = rateLimit;
    }

}
