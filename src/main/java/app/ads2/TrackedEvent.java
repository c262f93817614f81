/*
 * Holds one immutable event record with value-based equality across all nine fields.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class TrackedEvent {
    public final long durationMs;
    public final @Nullable Object info;
    public final @Nullable ResponseBody sourceLocation;
    public final @Nullable Object result;
    public final int rule;
    public final int state;
    public final long timestampMs;
    public final int type;
    public final int verdict;

    /**
     * No argument is checked; info, sourceLocation and result may be null.
     */
    public TrackedEvent(@Nullable Object info, int rule, @Nullable ResponseBody sourceLocation, @Nullable Object result, int state, long timestampMs, long durationMs, int type, int verdict) {
        this.info = info;
        this.rule = rule;
        this.sourceLocation = sourceLocation;
        this.result = result;
        this.state = state;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
        this.type = type;
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Exact class comparison, so only another TrackedEvent can be equal; null returns false.
        if (other == null || TrackedEvent.class != other.getClass()) {
            return false;
        }
        TrackedEvent trackedEvent = (TrackedEvent) other;
        // Primitive fields are compared first with ==, and the three nullable objects afterwards
        // through ObjectsUtil.equal, so cheap mismatches short-circuit before any object
        // comparison.
        if (this.rule == trackedEvent.rule && this.state == trackedEvent.state && this.timestampMs == trackedEvent.timestampMs && this.durationMs == trackedEvent.durationMs && this.type == trackedEvent.type && this.verdict == trackedEvent.verdict && app.connection.ObjectsUtil.equal(this.info, trackedEvent.info) && app.connection.ObjectsUtil.equal(this.result, trackedEvent.result) && app.connection.ObjectsUtil.equal(this.sourceLocation, trackedEvent.sourceLocation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only fields that equals compares, boxing primitives into one array, so equal
        // events always produce equal hashes; a null field contributes 0 to Arrays.hashCode.
        return Arrays.hashCode(new Object[]{this.info, Integer.valueOf(this.rule), this.sourceLocation, this.result, Integer.valueOf(this.state), Integer.valueOf(this.rule), Long.valueOf(this.timestampMs), Long.valueOf(this.durationMs), Integer.valueOf(this.type), Integer.valueOf(this.verdict)});
    }
}
