/*
 * Holds a target, an argument and a kind number, and on run makes the static call chosen by kind,
 * casting the stored objects to that call's parameter types.
 */
package ads.playback;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;
import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.gt0;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 1 and 2 both take an AdRequestError argument but pass it to different calls; kinds
        // other than 0 to 2 fall to the default, and a mismatched object throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                n_2.a_2.try_((n_2.a_2) this.target, (e_2) this.argument);
                return;
            case 1:
                d_2.if__2((d_2) this.target, (AdRequestError) this.argument);
                return;
            case 2:
                gt0.do__2((gt0) this.target, (AdRequestError) this.argument);
                return;
            default:
                tb.a_2.do__2((tb.a_2) this.target, (qm) this.argument);
                return;
        }
    }
}
