/*
 * Shares one owner and argument pair between two interfaces without a kind switch. a(...) reads
 * the pair as ho.c_2 and int[] for ho.if__2, and invoke reads it as b_2.a_2 and m_2 for a_2.u.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.ho;
import com.yandex.mobile.ads.impl.w61;

import java.util.List;

public final class TrackFactoryAdapter implements p_2.a_2, ho.g_2.a_2 {

    public final Object owner;
    public final Object argument;

    public TrackFactoryAdapter(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Both the stored int[] and the caller's indices array go to ho.if__2, and its List is
     * returned unchanged.
     */
    @Override
    public final List a(int groupIndex, w61 trackGroup, int[] indices) {
        return ho.if__2((ho.c_2) owner, (int[]) argument, groupIndex, trackGroup, indices);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.u((b_2.a_2) owner, (m_2) argument, (b_2) listener);
    }
}
