/*
 * Serves two unrelated interfaces from one pair of captured objects and reads that pair
 * differently in each callback: a(frame) treats the pair as wz0 and wz0.a_2, while invoke treats
 * it as a_2 and an. There is no kind switch. Calling the method whose casts don't match the stored
 * objects throws a ClassCastException.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.h10;
import com.yandex.mobile.ads.impl.j10;
import com.yandex.mobile.ads.impl.wz0;

/**
 * Two-argument adapter: forwards each callback, together with the two captured
 * values, to the matching static handler.
 */
public final class ForwardingListenerPair implements p_2.b_2, j10.a_2 {

    public final Object owner;
    public final Object argument;

    public ForwardingListenerPair(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a(h10 frame) {
        wz0.for_((wz0) owner, (wz0.a_2) argument, frame);
    }

    @Override
    public final void invoke(Object listener, m_2 data) {
        a_2.interface_((a_2) owner, (an) argument, (b_2) listener, data);
    }
}
