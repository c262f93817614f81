// Stand-in for Google Mobile Ads' route factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RouteFactory<T> implements Provider2<T> {
    public RouteFactory(TimerSource arg0, Provider2<RouteConfig> arg1, Provider2<RouteStore> arg2, DelegateSupplier arg3, ConfigProvider3 arg4, Provider2<EventLog> arg5, int arg6) {
    }

    public RouteFactory(Provider2<JsonSource> arg0, Provider2<CompletionState> arg1, Provider2<RequestState> arg2, Provider2<EventState> arg3, Provider2<ContentState> arg4, Provider2<FallbackState> arg5, Provider2 arg6, Provider2<PrimaryState> arg7, Provider2<SyncState> arg8, Provider2<DisplayState> arg9, Provider2<SecondaryState> arg10) {
    }

    public T get() {
        return null;
    }

    public RouteFactory(Provider2<TaskEvent> arg0, Provider2<TaskQueue> arg1, ConfigSupplier arg2, int arg3) {
    }
}
