/*
 * Defers one of three calls on a single stored target until run is invoked, so the object can be
 * handed to an executor or handler as a plain Runnable.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.et0;
import com.yandex.mobile.ads.impl.it0;
import com.yandex.mobile.ads.impl.z2_2;

/** Executes the action selected by kind. */
public final class ActionRunner implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 takes the default branch, so target must then be a z2_2 or
        // the cast throws ClassCastException.
        switch (kind) {
            case 0:
                et0.new_((et0) target);
                break;
            case 1:
                it0.do__2((it0) target);
                break;
            default:
                ((z2_2) target).a();
                break;
        }
    }
}
