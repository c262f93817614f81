/*
 * Collects sampled ping events into one shared batch and posts the batch on a fixed schedule. The
 * first logEvent calls start, which caches the user agent and network type and schedules this
 * Runnable at an interval taken from a flag. logEvent then builds a PingPayload from the PingData,
 * wraps it in a PingEvent and appends the event to pingBuilder. run sends the batch as a protobuf
 * HTTP body only when it holds pings, and sendPing clears the batch after a send. Every instance
 * method is synchronized on this, and the sampling decision is cached in a static field under the
 * class lock.
 */
package app.ads2;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.common.ApiAvailabilityHelper;

public final class CuiMonitor implements Runnable {

    /**
     * This is null until the first isSamplingEnabled call. After that it holds one decision that
     * every monitor in the class loader shares.
     */
    @GuardedBy("CuiMonitor.class")
    @VisibleForTesting
    public static Boolean sampleEnabled = null;

    // The sampling decision is made once and then cached.
    public static synchronized boolean isSamplingEnabled() {
        if (sampleEnabled != null) {
            return sampleEnabled;
        }

        // A disabled monitoring flag caches false, so a later change to the flag has no effect on
        // the cached decision.
        if (!MonitoringFlags.cuiMonitoringEnabled.get()) {
            sampleEnabled = false;
            return sampleEnabled;
        }

        var sampleRate = MonitoringFlags.cuiSampleRate.get();
        // Math.random returns a value in [0, 1). A rate of 0.25 therefore enables sampling about a
        // quarter of the time, a rate of 0 or less never enables it, and a rate of 1 or more
        // always does.
        sampleEnabled = Math.random() < sampleRate;
        return sampleEnabled;
    }

    public final Context context;
    public final zzcjf adRequestInfo;
    public final Clock clock;

    /**
     * This batch is shared by logEvent, run and sendPing, and all three touch it only while
     * holding this monitor's lock.
     */
    public final PingBuilder pingBuilder = PingBatch.newBuilder();

    /**
     * start sets this before its sampling check, so start's work runs at most once per monitor,
     * even when sampling is off.
     */
    @GuardedBy("this")
    public boolean started = false;

    /**
     * start fills these before any ping is built, because logEvent calls start before it reads
     * them.
     */
    public String userAgent;
    public int networkType;

    public CuiMonitor(Context context, zzcjf adRequestInfo, Clock clock) {
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.clock = clock;
    }

    public final synchronized void logEvent(@Nullable PingData pingData) {
        // The first call starts the monitor even if the ping is null or sampling is off.
        if (!started) {
            start();
        }

        if (!isSamplingEnabled()) {
            return;
        }

        if (pingData == null) {
            return;
        }

        MessageBuilder batchBuilder = this.pingBuilder;

        MessageBuilder pingEvent = PingEvent.newBuilder();
        MessageBuilder payload = PingPayload.newBuilder();

        // Before each change a builder that was already built gets its own copy.
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.clearEnabled((PingPayload) payload.instance);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setEnabled((PingPayload) payload.instance, pingData.enabled);

        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setTimeUs((PingPayload) payload.instance, pingData.timeUs);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.clearTimeUs((PingPayload) payload.instance);

        var adUnitId = adRequestInfo.do__2;
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setAdUnitId((PingPayload) payload.instance, adUnitId);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setUserAgent((PingPayload) payload.instance, this.userAgent);
        String osVersion = Build.VERSION.RELEASE;
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setSdkVersion((PingPayload) payload.instance);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.clearAdUnitId((PingPayload) payload.instance);

        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setCount((PingPayload) payload.instance, pingData.count);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setPingType((PingPayload) payload.instance, pingData.pingType);
        // The int field is widened to long for setNetworkType.
        long networkType = this.networkType;
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setNetworkType((PingPayload) payload.instance, networkType);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setRetryCount((PingPayload) payload.instance, pingData.retryCount);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setPayloadKey((PingPayload) payload.instance, pingData.payloadKey);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setMessage((PingPayload) payload.instance, pingData.message);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setRequestId((PingPayload) payload.instance, pingData.requestId);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.clearRequestId((PingPayload) payload.instance);
        if (payload.isBuilt) {
            payload.copyOnWrite();
            payload.isBuilt = false;
        }
        PingPayload.setDeviceModel((PingPayload) payload.instance, pingData.deviceModel);

        if (pingEvent.isBuilt) {
            pingEvent.copyOnWrite();
            pingEvent.isBuilt = false;
        }
        // The finished payload is set on the event, and the built event is appended to the shared
        // batch. The two local builders are not used after this call.
        PingEvent.setPayload((PingEvent) pingEvent.instance, (PingPayload) payload.build());
        if (batchBuilder.isBuilt) {
            batchBuilder.copyOnWrite();
            batchBuilder.isBuilt = false;
        }
        PingBatch.addPingEvent((PingBatch) batchBuilder.instance, (PingEvent) pingEvent.build());
    }

    public final synchronized void start() {
        // Repeat calls return at once, so the task is scheduled at most once.
        if (started) {
            return;
        }
        started = true;

        if (!isSamplingEnabled()) {
            return;
        }

        var appContext = this.context;

        zzt.zzp();
        String ua = com.google.android.gms.ads.internal.util.zzt.zzv(appContext);
        this.userAgent = ua;

        var helper = ApiAvailabilityHelper.instance;
        var type = helper.getNetworkType(appContext);
        this.networkType = type;

        IntFlagSpec flag = FlagHolder2.pingIntervalFlag;
        // The interval is read once. With a flag value of 30000, the first run comes 30000 ms
        // after start and later runs follow every 30000 ms.
        var interval = (long) FlagStore.INSTANCE.flags.get(flag).intValue();

        var pool = ExecutorPools.schedulePool;
        // run then executes on a pool thread and takes the same lock as logEvent, so sending and
        // appending never overlap.
        pool.scheduleAtFixedRate(this, interval, interval, TimeUnit.MILLISECONDS);
    }

    public final synchronized void sendPing() {
        try {
            StringFlagSpec flagKey = FlagHolder2.cuiUrlFlag;
            var flagStore = FlagStore.INSTANCE.flags;
            String url = flagStore.get(flagKey);
            HashMap<String, String> headersMap = new HashMap<>();

            // The whole accumulated batch becomes the request body, sent with an empty header map
            // and the protobuf content type.
            byte[] blob = this.pingBuilder.build().toByteArray();

            var request = new HttpRequest(url, 60_000, headersMap, blob, "application/x-protobuf");
            Context appContext = this.context;
            String adUnitId = this.adRequestInfo.do__2;
            Binder.getCallingUid();
            HttpSender sender = new HttpSender(appContext, adUnitId);
            // If send throws, the clearing below is skipped and the pings stay queued for the next
            // scheduled run, apart from the case handled in the catch.
            sender.send(request);
            // A batch that was sent is cleared, so its pings go out once.
            MessageBuilder batchBuilder = this.pingBuilder;
            if (batchBuilder.isBuilt) {
                batchBuilder.copyOnWrite();
                batchBuilder.isBuilt = false;
            }
            PingBatch.clearPings((PingBatch) batchBuilder.instance);

        } catch (Exception ex) {
            if (ex instanceof AdRequestException) {
                AdRequestException adEx = (AdRequestException) ex;
                // Error code 3 drops the queued pings.
                if (adEx.getErrorCode() == 3) {
                    MessageBuilder builder = this.pingBuilder;
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    PingBatch.clearPings((PingBatch) builder.instance);
                    return;
                }
            }

            // Any other failure is reported under this tag and leaves the batch intact for a
            // retry.
            zzt.zzo().case_(ex, "CuiMonitor.sendCuiPing");
        }
    }

    @Override
    public final synchronized void run() {
        // start schedules this task only after a positive sampling decision, and that decision is
        // cached, so this check passes whenever the task was scheduled by start.
        if (!isSamplingEnabled()) {
            return;
        }

        PingBuilder builder = this.pingBuilder;
        // An empty batch skips the network call entirely.
        if (builder.instance.getPingCount() == 0) {
            return;
        }

        this.sendPing();
    }
}
