// Stand-in for Google Mobile Ads' `ThirdPartyRendererFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ThirdPartyRendererFactory<T> implements Provider2<T> {
    public ThirdPartyRendererFactory(Provider2<TrackingClient> arg0, Provider2 arg1, Provider2 arg2, ThirdPartyAdapterFactory arg3) {
    }

    public T get() {
        return null;
    }

    public ThirdPartyRendererFactory(RendererEntryFactory arg0, RendererEntryFactory arg1, RequestConfigFactory arg2, int arg3) {
    }

    public ThirdPartyRendererFactory(AppInfoFactory arg0, Provider2<ScheduledExecutorService> arg1, FlagFactory arg2, int arg3) {
    }

    public ThirdPartyRendererFactory(Provider2<SignalBundle> arg0, Provider2 arg1, Provider2 arg2, CompositeFactory arg3) {
    }
}
