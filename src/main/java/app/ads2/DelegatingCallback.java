/*
 * Implements many unrelated callback and provider interfaces over one delegate object, casting the
 * delegate to whatever type each interface method expects. The kind field affects only get() and
 * accept(). Every other method assumes the caller passed a delegate of the matching type; a
 * different type fails with ClassCastException. Calls to reward and signal delegates catch
 * RemoteException and log it instead of passing it on.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzces;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class DelegatingCallback implements InitializationCompleteCallback, RewardItem, ContextBinder, AsyncSignalLoader, Provider4, VideoControllerSource, Streamable, listeners.Listener {

    public final Object delegate;
    public final int kind;

    /**
     * Sets kind to 1 for a SignalCallback delegate.
     */
    public DelegatingCallback(SignalCallback signalCallback) { this.kind = 1; this.delegate = signalCallback; }

    public DelegatingCallback(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Kind 0 returns the module's service. Every other kind, not only 1, takes the executor
        // branch. Both branches throw NullPointerException with the given message when the
        // module's value is null.
        switch (this.kind) {
            case 0: {
                modules.ServiceModule serviceModule = (modules.ServiceModule) this.delegate;
                modules.Service service = serviceModule.service;
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            }

            default:
            case 1: {
                modules.ExecutorModule executorModule = (modules.ExecutorModule) this.delegate;
                ExecutorService executorService = executorModule.executorService;
                Objects.requireNonNull(executorService, "Cannot return null from a non-@Nullable @Provides method");
                return executorService;
            }
        }
    }

    @Override
    public int getAmount() {
        AdReward reward = (AdReward) this.delegate;
        // A null delegate gives 0, and a RemoteException is logged and also gives 0, so callers
        // cannot tell a failure from a zero amount.
        if (reward == null) {
            return 0;
        }
        try {
            return reward.getAmount();
        } catch (RemoteException e) {
            AdLog.warn("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public String getType() {
        AdReward reward = (AdReward) this.delegate;
        // Null is returned both when there is no delegate and when the remote call fails.
        if (reward == null) {
            return null;
        }
        try {
            return reward.getType();
        } catch (RemoteException e) {
            AdLog.warn("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override
    public void apply(final SettingsBuilder settingsBuilder) {
        final DeviceInfoProto deviceInfo = (DeviceInfoProto) this.delegate;
        // Copies the builder's instance before the first change, then clears needsCopy so later
        // calls write without copying again.
        if (settingsBuilder.needsCopy) {
            settingsBuilder.copyOnWrite();
            settingsBuilder.needsCopy = false;
        }
        MessageCreator.setDeviceInfo(settingsBuilder.instance, deviceInfo);
    }

    @Override
    public void onInitializationFailed(String error) {
        try {
            ((SignalCallback) this.delegate).notifyEvent(error);
        } catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
        }
    }

    @Override
    public void onInitializationSucceeded() {
        try {
            ((SignalCallback) this.delegate).complete();
        } catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
        }
    }

    @Override
    public VideoController2 getVideoController() {
        return ((AdWebView) this.delegate).getVideoController();
    }

    @Override
    public AdFuture load(final zzcdq paramInfo) {
        SignalLoaderModule module = (SignalLoaderModule) delegate;
        // AdFlags.signalSwitch is read on every load and chooses which field of paramInfo is sent
        // as the signal request.
        return module.serviceProvider.provide().requestSignals(AdFlags.signalSwitch.getValue() ? paramInfo.for_ : paramInfo.new_);
    }

    @Override
    public void accept(final Object target) {
        // Kind 3 delivers the stored response payload to an AdListener4. Every other kind treats
        // the target as a ContentHandler and passes it the zzces delegate.
        switch (this.kind) {
            default: {
                ContentHandler handler = (ContentHandler) target;
                zzces component = (zzces) this.delegate;
                handler.process(component);
                return;
            }

            case 3: {
                AdResponseState state = (AdResponseState) this.delegate;
                ((AdListener4) target).deliver(state.response.payload);
                return;
            }
        }
    }

    @Override
    public RequestComponentStarter createRequestComponent(final RequestSpec requestSpec) {
        return ((RewardedAdLoader) this.delegate).buildAdRequest(requestSpec);
    }

    /**
     * Builds a zza from fresh default collaborators with a null last argument. It uses no instance
     * state.
     */
    public static final zza createDefault() {
        return new zza(new PlatformService(), new PlatformHelper(), new RequestSpecDefaults(), new TextFormatter(), new EmptyHolder3(), new EmptyHolder2(), null);
    }
}
