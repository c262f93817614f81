/*
 * Wraps a target, an argument and a kind number so that a later run makes one static call, chosen
 * by kind, with the two stored objects cast to that call's parameter types.
 */
package ads.playback;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.m.n_2;
import com.yandex.mobile.ads.banner.d_2;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.impl.a3_2;
import com.yandex.mobile.ads.impl.tb;
import com.yandex.mobile.ads.impl.w2_2;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 have their own call; any other value, negative ones included, takes the
        // default, and an object of the wrong type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                n_2.a_2.new_((n_2.a_2) this.target, (e_2) this.argument);
                return;
            case 1:
                d_2.for_((d_2) this.target, (ImpressionData) this.argument);
                return;
            case 2:
                tb.a_2.this_((tb.a_2) this.target, (Exception) this.argument);
                return;
            default:
                w2_2.do__2((w2_2) this.target, (a3_2) this.argument);
                return;
        }
    }
}
