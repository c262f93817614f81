/*
 * Defers one of three calls on a stored target: et0.do__2 for kind 0, l31.do__2 for kind 1, and
 * r90.do__2 for any other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.et0;
import com.yandex.mobile.ads.impl.l31;
import com.yandex.mobile.ads.impl.r90;

/** Runs one of three calls on the target, chosen by kind. */
public final class MultiTask implements Runnable {
    public final int kind;
    public final Object target;

    public MultiTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target is cast only when run executes, so a wrong pairing of kind and target fails
        // late.
        switch (kind) {
            case 0:
                et0.do__2((et0) target);
                break;
            case 1:
                l31.do__2((l31) target);
                break;
            default:
                r90.do__2((r90) target);
                break;
        }
    }
}
