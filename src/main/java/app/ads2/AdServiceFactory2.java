/*
 * Creates a new AdServiceImpl on each get() from the fixed default consent state and a Context
 * taken from the supplied Lazy.
 */
package app.ads2;

import android.content.Context;

public final class AdServiceFactory2 implements Factory {
    public final Lazy<TaskExecutor> clock;
    public final Lazy<Context> contextProvider;

    public AdServiceFactory2(Lazy<Context> activityFinisher) {
        this.clock = EventBus.emptySupplier;
        this.contextProvider = activityFinisher;
    }

    @Override
    public final Object get() {
        ConsentState consentState = ConsentDefaults.DEFAULT;
        Preconditions.checkNotNull(consentState);
        // The cast requires the constructor argument to be a PackageInfoHolder; any other Lazy
        // makes get() throw ClassCastException.
        Context context = ((PackageInfoHolder) this.contextProvider).getContext();
        return new AdServiceImpl(consentState, context);
    }
}
