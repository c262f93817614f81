/*
 * Completion handler for a load. Both callbacks measure elapsed time on the owner's clock from
 * startTime and log it with a result code. They then report to the event sink when the owner's
 * eventsEnabled is set, and log to the error logger when tertiaryFlag is on. Failures also map the
 * exception type to a code and may submit signal tasks.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Reports the outcome of a load: result code 0 on success, a failure reason code otherwise.
 */
public final class LoadResultHandler implements Drainable {
    public final AdRequestOptions adRequest;
    public final LoadResultOwner owner;
    public final long startTime;
    public final String adUnitId;
    public final RequestErrorListener eventSink;
    public final Repository signalHelper;
    public final AdRequest2 signalConfig;

    public LoadResultHandler(LoadResultOwner owner, long startTime, String adUnitId, AdRequestOptions adRequest, RequestErrorListener eventSink, Repository signalHelper, AdRequest2 signalConfig) {
        this.owner = owner;
        this.startTime = startTime;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.eventSink = eventSink;
        this.signalHelper = signalHelper;
        this.signalConfig = signalConfig;
    }

    @Override
    public final void onFailure(Throwable t) {
        int resultCode;
        int resultCode2;
        // Computed once before any logging, so every report and log gets the same elapsed value.
        long loadTime = this.owner.clock.now() - this.startTime;
        // Checks run in this order, and the first matching type wins: timeout gives 2, mediation
        // instantiation 3, cancellation 4, WrappedException2 5. An AdRequestException whose
        // converted error has goto_ 3 gives 1, and anything else gives 6.
        if (t instanceof TimeoutException) {
            resultCode = 2;
        } else if (t instanceof MediationInstantiationError) {
            resultCode = 3;
        } else if (t instanceof CancellationException) {
            resultCode = 4;
        } else if (t instanceof WrappedException2) {
            resultCode = 5;
        } else if (!(t instanceof AdRequestException) || Assertions.asZzbew(t).goto_ != 3) {
            resultCode = 6;
        } else {
            resultCode = 1;
        }
        resultCode2 = resultCode;
        LoadResultOwner.logEvent(this.owner, this.adUnitId, resultCode2, loadTime, this.adRequest.configClass);
        if (this.owner.eventsEnabled) {
            // The throwable is passed on only when it is a DispatchedEvent; otherwise the reporter
            // gets null.
            this.owner.reporter.reportEvent(this.eventSink, this.adRequest, resultCode2, (DispatchedEvent) (t instanceof DispatchedEvent ? t : null), loadTime);
        }
        FlagKey signalFlag = FlagHolder2.secondaryFlag;
        if (FlagStore.instance.flags.get(signalFlag).booleanValue()) {
            // Signal tasks built from the request and its breakIndex go to the owner's task runner
            // only from onFailure, never from onSuccess.
            this.owner.taskRunner.submitAll(this.signalHelper.build(this.signalConfig, this.adRequest, this.adRequest.breakIndex));
        }
        FlagKey errorFlag = FlagHolder2.tertiaryFlag;
        if (FlagStore.instance.flags.get(errorFlag).booleanValue()) {
            zzbew error = Assertions.asZzbew(t);
            // An error with goto_ 3 or 0 may be swapped for a DispatchedEvent with code 13 that
            // wraps its cause. This happens only when that cause exists and its if__2 differs from
            // the string below.
            if (error.goto_ == 3 || error.goto_ == 0) {
                zzbew cause = error.do__3;
                if (cause != null && !cause.if__2.equals("com.google.android.gms.ads")) {
                    error = Assertions.asZzbew(new DispatchedEvent(13, error.do__3));
                }
            }
            this.owner.errorLogger.logError(this.adRequest, loadTime, error);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        long loadTime = this.owner.clock.now() - this.startTime;
        LoadResultOwner.logEvent(this.owner, this.adUnitId, 0, loadTime, this.adRequest.configClass);
        if (this.owner.eventsEnabled) {
            this.owner.reporter.reportEvent(this.eventSink, this.adRequest, 0, null, loadTime);
        }
        FlagKey errorFlag = FlagHolder2.tertiaryFlag;
        if (FlagStore.instance.flags.get(errorFlag).booleanValue()) {
            // On success the error logger gets null in place of an error, paired with the elapsed
            // time.
            this.owner.errorLogger.logError(this.adRequest, loadTime, null);
        }
    }
}
