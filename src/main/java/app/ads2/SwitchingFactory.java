package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

/**
 * Provider that builds one of several products, chosen by its variant.
 */
public final class SwitchingFactory implements Provider3 {

    public final int variant;
    public final Object secondary;
    public final Provider4 primary;


    /**
     * Fixes variant 3, which falls to the default branch. There the Clock kept in secondary is
     * never used.
     */
    public SwitchingFactory(Clock clock, Provider4 provider) {
        variant = 3;
        this.secondary = clock;
        this.primary = provider;
    }

    public SwitchingFactory(Provider4 primary, Provider4 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object create() {
        // Each variant expects specific types. For 0, secondary must be a ContextConfigFactory.
        // For 1, it must be a Provider4. For 2, primary must be a NetworkStateMonitorFactory. Any
        // other type throws ClassCastException. Variants beyond 2 take the default branch.
        switch (variant) {
            case 0:
                {
                    Context context = (Context) primary.create();
                    ContextConfig config = ((ContextConfigFactory) secondary).create();
                    return new ContextConfigHolder(context, config);
                }
            case 1:
                {
                    EventSource source = (EventSource) primary.create();
                    EventTarget target = (EventTarget) ((Provider4) secondary).create();
                    return new EventBinding(source, target);
                }
            case 2:
                {
                    NetworkStateMonitor monitor = ((NetworkStateMonitorFactory) primary).create();
                    zzg util = ((UtilFactory) secondary).create();
                    return new RateLimitedRefresher(monitor, util);
                }
            default:
                {
                    AdEventListener listener = (AdEventListener) primary.create();
                    return new ListenerRegistration<>(listener, SharedExecutors.defaultExecutor);
                }
        }
    }
}
