// Stand-in for Google Mobile Ads' listener action, the same call as ContextBinder's (not in the tree, not served).
package callbacks;

import app.ads2.ContextBinder;

public interface Callback extends ContextBinder {
    void onComplete(Object result);

    @Override
    default void accept(Object listener) {
        onComplete(listener);
    }
}
