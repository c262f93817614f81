// Stand-in for Google Mobile Ads' deferred task callback (not in the tree, not served).
package app.ads2;

public class CallbackBridge implements FutureListener {
    public CallbackBridge(DeferredTask2 task, Listener listener, FlowController controller) {
    }

    public void dispatch(Object value) {
    }

    public void onError(Throwable t) {
    }
}
