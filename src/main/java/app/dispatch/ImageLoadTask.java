/*
 * Defers one call on a stored target: ht0.if__2 for kind 0, or r9.do__2 with the target as a
 * Supplier for any other kind.
 */
package app.dispatch;

import functional.Supplier;

import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.r9;

/** Runs one of two calls on the target, chosen by kind. */
public final class ImageLoadTask implements Runnable {
    public final int kind;
    public final Object target;

    public ImageLoadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Casts run only here, so a target of the wrong type throws ClassCastException when run is
        // called.
        switch (kind) {
            case 0:
                ht0.if__2((ht0) target);
                break;
            default:
                r9.do__2((Supplier) target);
                break;
        }
    }
}
