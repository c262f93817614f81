/*
 * Holds a target and, when run, calls ci0.if__2 for kind 0 or jt0.try_ for any other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.ci0;
import com.yandex.mobile.ads.impl.jt0;

/** Performs the deferred action. */
public final class PendingAction implements Runnable {
    public final int kind;
    public final Object target;

    public PendingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The casts are checked only at run time, so each kind must be paired with its matching
        // class.
        switch (kind) {
            case 0:
                ci0.if__2((ci0) target);
                break;
            default:
                jt0.try_((jt0) target);
                break;
        }
    }
}
