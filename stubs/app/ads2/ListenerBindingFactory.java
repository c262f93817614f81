// Stand-in for Google Mobile Ads' `ListenerBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerBindingFactory implements Provider2<Result<SignalListener>> {
    public ListenerBindingFactory(Provider2<EventDispatcher> arg0, SerialExecutor arg1, Provider2<ListenerRegistry> arg2, int arg3) {
    }

    public Result<SignalListener> get() {
        return null;
    }
}
