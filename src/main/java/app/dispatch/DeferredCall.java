/*
 * Holds a target until run, then calls d50.do__2 for kind 0 or jt0.for_ for every other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.d50;
import com.yandex.mobile.ads.impl.jt0;

/** Runs one of two calls on the target, chosen by kind. */
public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredCall(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target's class must match the kind chosen at construction; the casts are only
        // checked when run executes.
        switch (kind) {
            case 0:
                d50.do__2((d50) target);
                break;
            default:
                jt0.for_((jt0) target);
                break;
        }
    }
}
