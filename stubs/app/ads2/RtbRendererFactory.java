// Stand-in for Google Mobile Ads' `RtbRendererFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RtbRendererFactory implements Provider2<Object> {
    public RtbRendererFactory(Provider2<TrackingClient> arg0, Provider2<Serializer> arg1, ActivityLauncherFactory arg2, PackageResolverFactory arg3, int arg4) {
    }

    public Object get() {
        return null;
    }

    public RtbRendererFactory(Provider2<LoadDispatcher> arg0, Provider2<TaskRunner> arg1, RtbAdapterFactory arg2, RtbPreferenceFactory arg3, int arg4) {
    }

    public RtbRendererFactory(Provider2<SignalBundle> arg0, Provider2<TaskExecutor> arg1, ContextRendererFactory arg2, EventLogRendererFactory arg3, int arg4) {
    }
}
