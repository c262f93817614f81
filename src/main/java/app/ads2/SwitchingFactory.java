/*
 * Stores either a variant with primary and secondary sources, which get() reads, or a kind with a
 * single provider, which provide() reads. Each constructor fills one group and sets the other to
 * -1 and null. Every branch casts its sources to the concrete types it needs and returns a newly
 * built object on each call.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import playcore.Provider2;

/**
 * Provider that builds one of several products, chosen by its variant.
 */
public final class SwitchingFactory implements Provider3 {

    public final int variant;
    public final Object secondary;
    public final Provider2 primary;
    public final int kind;
    public final Provider2<?> provider;


    /**
     * Fixes variant at 3, so get() takes the default branch, which reads only primary. The clock
     * is kept in secondary, but that branch never reads it.
     */
    public SwitchingFactory(Clock clock, Provider2 provider) {
        variant = 3;
        this.secondary = clock;
        this.primary = provider;
        this.kind = -1;
        this.provider = null;
    }

    /**
     * A variant of 0, 1 or 2 selects a named branch of get(); any other value falls to the default
     * branch.
     */
    public SwitchingFactory(Provider2 primary, Provider2 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = -1;
        this.provider = null;
    }

    /**
     * Sets variant to -1 and primary to null; provide() reads only kind and provider.
     */
    public SwitchingFactory(Provider2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.variant = -1;
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public Object get() {
        // Each variant expects specific types. For 0, secondary must be a ContextConfigFactory.
        // For 1, it must be a Provider2. For 2, primary must be a NetworkStateMonitorFactory. Any
        // other type throws ClassCastException. Variants beyond 2 take the default branch.
        switch (variant) {
            case 0:
                {
                    Context context = (Context) primary.get();
                    ContextConfig config = ((ContextConfigFactory) secondary).get();
                    return new ContextConfigHolder(context, config);
                }
            case 1:
                {
                    EventSource source = (EventSource) primary.get();
                    EventTarget target = (EventTarget) ((Provider2) secondary).get();
                    return new EventBinding(source, target);
                }
            case 2:
                {
                    NetworkStateMonitor monitor = ((NetworkStateMonitorFactory) primary).get();
                    // In this branch, secondary must also be a UtilModule, or the cast throws.
                    zzg util = ((UtilModule) secondary).get();
                    return new RateLimitedRefresher(monitor, util);
                }
            default:
                {
                    AdEventListener listener = (AdEventListener) primary.get();
                    return new Result<>(listener, ExecutorPools.defaultPool);
                }
        }
    }

    /**
     * Kinds 0, 1 and 2 cast provider to SharedUtilProvider, SetUnion or ConfigProvider3 and wrap
     * what it yields. Any other kind calls provider.get() and expects a NamedValue.
     */
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return new UtilHolder(((SharedUtilProvider) this.provider).provide());
            case 1:
                return new SetHolder(((SetUnion) this.provider).get());
            case 2:
                return new SettingsWrapper(((ConfigProvider3) this.provider).getConfig());
            default:
                NamedValue namedValue = (NamedValue) this.provider.get();
                return new NullableBundleSupplier(namedValue);
        }
    }
}
