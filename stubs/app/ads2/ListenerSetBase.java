// Stand-in for Google Mobile Ads' `ListenerSetBase` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerSetBase<T> implements EventReceiver {
    public void onEvent(EngineEvent event) {
    }

    public ListenerSetBase(Set arg0) {
    }

    public void dispatch(Object arg0) {
    }

    public void notifyListeners(ContextBinder<T> arg0) {
    }

    public void enqueue(Object event) {
    }

    public void addListener(Object listener, Executor executor) {
    }
}
