/*
 * Defers one two-argument call on two stored objects: wz0.do__2 for kind 0, t_2.do__2 for any
 * other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.p2_2;
import com.yandex.mobile.ads.impl.wz0;
import com.yandex.mobile.ads.nativeads.t_2;

/** Runs one of two two-argument calls, chosen by kind. */
public final class PairedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 needs first to be a wz0 and second its nested wz0.a_2 type.
                wz0.do__2((wz0) first, (wz0.a_2) second);
                break;
            default:
                // Here first must be a p2_2 and second a t_2.
                t_2.do__2((p2_2) first, (t_2) second);
                break;
        }
    }
}
