/*
 * Defers one call on a stored target, ht0.for_ for kind 0 or r90.if__2 for any other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.r90;

/** Runs one of two calls on the target, chosen by kind. */
public final class StateTask implements Runnable {
    public final int kind;
    public final Object target;

    public StateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target's class must match the kind; it is cast only when run executes.
        switch (kind) {
            case 0:
                ht0.for_((ht0) target);
                break;
            default:
                r90.if__2((r90) target);
                break;
        }
    }
}
