/*
 * Holds two payload objects besides the owner, so that events with two values can be replayed
 * later. For kind 0 the payloads are cast to j_2 and m_2 and passed to a_2.const_; for any other
 * kind they are cast to j80 and rb0 and passed to cn.protected_.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.j80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.rb0;

public final class TripleEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    public TripleEventAdapter(Object owner, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object listener) {
        // In both handlers argument goes before extra. If the two were swapped at construction,
        // nothing would catch it until these casts, which throw when the types differ.
        switch (kind) {
            case 0:
                a_2.const_((b_2.a_2) owner, (j_2) argument, (m_2) extra, (b_2) listener);
                return;
            default:
                cn.protected_((q8.a_2) owner, (j80) argument, (rb0) extra, (q8) listener);
                return;
        }
    }
}
