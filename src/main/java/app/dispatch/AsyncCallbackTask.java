/*
 * Wraps a target and a kind so that run later calls el1.b_2.do__2 for kind 0 and ht0.do__2 for
 * every other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.el1;
import com.yandex.mobile.ads.impl.ht0;

/** Runs one of two calls on the target, chosen by kind. */
public final class AsyncCallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public AsyncCallbackTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The cast follows kind, so a target of the wrong class fails with ClassCastException only
        // when run executes.
        switch (kind) {
            case 0:
                el1.b_2.do__2((el1) target);
                break;
            default:
                ht0.do__2((ht0) target);
                break;
        }
    }
}
