/*
 * Same layout as TripleEventAdapter, but kind 0 reads argument as v_2 and extra as h_2 for
 * a_2.else_. Every other kind reads them as j80 and rb0 for cn.k.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.j80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.rb0;

public final class TripleFieldEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    public TripleFieldEventAdapter(Object owner, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object listener) {
        // On the kind 0 path extra is an h_2, the type that AnalyticsEventForwarder marks
        // @Nullable; a null extra passes the cast, since casting null never throws.
        switch (kind) {
            case 0:
                a_2.else_((b_2.a_2) owner, (v_2) argument, (h_2) extra, (b_2) listener);
                return;
            default:
                cn.k((q8.a_2) owner, (j80) argument, (rb0) extra, (q8) listener);
                return;
        }
    }
}
