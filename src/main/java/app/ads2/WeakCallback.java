/*
 * Forwards handled events to a delegate, using the weakly held target as the source in place of
 * the incoming one. This way the callback does not keep the target alive.
 */
package app.ads2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCallback<T> implements Callback3<Object> {
    public final WeakReference<T> target;
    public final String key;
    public final Callback3<T> delegate;
    public final AdsWebBridge owner;

    public WeakCallback(AdsWebBridge owner, WeakReference target, String key, Callback3 delegate) {
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void handle(Object source, Map<String, String> params) {
        // The referent is read once into a local, so it cannot be collected between the null check
        // and the delegate call.
        T referent = this.target.get();
        if (referent == null) {
            // The target was collected, so the owner is told about this callback.
            this.owner.removeCallback(this.key, this);
        } else {
            this.delegate.handle(referent, params);
        }
    }
}
