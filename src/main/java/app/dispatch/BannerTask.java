/*
 * Packs a target with a kind so a later run calls jt0.case_ when kind is 0 and y9.do__2 for any
 * other value.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.jt0;
import com.yandex.mobile.ads.impl.y9;

/** Runs one of two calls on the target, chosen by kind. */
public final class BannerTask implements Runnable {
    public final int kind;
    public final Object target;

    public BannerTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Casting happens at run time, so a mismatched target surfaces as ClassCastException on
        // the executing thread.
        switch (kind) {
            case 0:
                jt0.case_((jt0) target);
                break;
            default:
                y9.do__2((y9) target);
                break;
        }
    }
}
