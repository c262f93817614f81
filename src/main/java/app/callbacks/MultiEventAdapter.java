/*
 * Three-way dispatcher for deferred listener calls. kind 0 sends owner, argument and listener to
 * a_2.w with an e_2 argument; kind 1 sends them to cn.new_ with an sb0; any other kind sends them
 * to cn.synchronized_ with a qm. Owner and listener are cast to the b_2 types only on the first
 * path and to the q8 types on the other two.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.sb0;

public final class MultiEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public MultiEventAdapter(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        // Only 0 and 1 are distinct cases; values such as 2, 5 or -1 all reach the default branch.
        switch (kind) {
            case 0:
                a_2.w((b_2.a_2) owner, (e_2) argument, (b_2) listener);
                return;
            case 1:
                cn.new_((q8.a_2) owner, (sb0) argument, (q8) listener);
                return;
            default:
                cn.synchronized_((q8.a_2) owner, (qm) argument, (q8) listener);
                return;
        }
    }
}
