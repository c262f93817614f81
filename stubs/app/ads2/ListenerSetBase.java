// Stand-in for Google Mobile Ads' `ListenerSetBase` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSetBase<T> implements EventReceiver {
    public ListenerSetBase(Set arg0) {
    }

    public void dispatch(Object arg0) {
    }

    public void notifyListeners(ContextBinder<T> arg0) {
    }

    public void addListener(Object listener, Executor executor) {
    }

    public void enqueue(Object event) {
    }

    @Override
    public void onEvent(EngineEvent event) {
    }
}
