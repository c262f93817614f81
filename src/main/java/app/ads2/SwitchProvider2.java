/*
 * Builds one of seven objects by combining contextPart and provider, each cast to the types its
 * case expects. The two-argument constructor fixes id at 6, which reaches the default branch,
 * where the provider field is never read. Cases 1, 3 and 4 take the default executor pool and
 * null-check it, while the default case uses the inline pool.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.util.TimeSource;

import java.util.Objects;

public final class SwitchProvider2 implements Provider3 {
    public final int id;
    public final Object provider;
    public final Provider2 contextPart;

    /**
     * With id 6, get() builds a PlaybackEventListener result from axisPart, and
     * axiserStartDelegate is stored but not read.
     */
    public SwitchProvider2(Clock axiserStartDelegate, Provider2 axisPart) {
        this.id = 6;
        this.provider = axiserStartDelegate;
        this.contextPart = axisPart;
    }

    @Override
    public final Object get() {
        // The id picks which dependency this provider builds.
        switch (this.id) {
            case 0:
                // Case 0 needs contextPart to be a ConfigProvider3 and provider to be a Provider2.
                AdRequestOptions conditionHolder = ((ConfigProvider3) this.contextPart).getConfig();
                ClockSource clockSource = (ClockSource) ((Provider2) this.provider).get();
                return new ConfigHolder(conditionHolder, clockSource);
            case 1:
                ListenerBinder2 listenerBinder = (ListenerBinder2) this.contextPart.get();
                SharedToken executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                return new Result<>(listenerBinder, executor);
            case 2:
                KeysetHandleProvider keysetHandleProvider = (KeysetHandleProvider) this.contextPart.get();
                // provider must be a RuleSourceHolder; its source supplies the rule that
                // BooleanRule wraps.
                RuleSource ruleSource = ((RuleSourceHolder) (Provider2) this.provider).source.get();
                BooleanRule booleanRule = new BooleanRule(ruleSource);
                return new KeysetRuleBinding(keysetHandleProvider, booleanRule);
            case 3:
                AdFuture listenableFuture = (AdFuture) this.contextPart.get();
                SharedToken executor2 = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor2);
                return new ExecutorFutureSupplier(listenableFuture, executor2);
            case 4:
                // Case 4 casts contextPart itself, not its get() result, and reads the context
                // from the factory's contextProvider.
                AdServiceFactory2 client = (AdServiceFactory2) this.contextPart;
                Objects.requireNonNull(client);
                SharedToken executor3 = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor3);
                Context context = ((PackageInfoHolder) client.contextProvider).getContext();
                DeviceInfoSource signalSource = new DeviceInfoSource(executor3, context);
                TimeSource timeSource = (TimeSource) ((Provider2) this.provider).get();
                // The device info source is cached, with an expiry taken from the
                // deviceInfoCacheExpiry flag and timed by the provider's TimeSource.
                return new CachedSource<>(signalSource, DeviceInfoFlags.deviceInfoCacheExpiry.get().longValue(), timeSource);
            case 5:
                // contextPart is used directly as the ApplicationInfoProvider, while provider
                // yields the PackageInfo.
                ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.contextPart).get();
                PackageInfo packageInfo = (PackageInfo) ((Provider2) this.provider).get();
                return new AppPackageSignal(applicationInfo, packageInfo);
            default:
                PlaybackEventListener listener = (PlaybackEventListener) this.contextPart.get();
                return new Result<>(listener, ExecutorPools.inlinePool);
        }
    }

    public SwitchProvider2(Provider2 contextPart, Provider2 provider, int id) {
        this.id = id;
        this.contextPart = contextPart;
        this.provider = provider;
    }
}
