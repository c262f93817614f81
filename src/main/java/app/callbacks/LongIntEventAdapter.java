/*
 * Carries a long and an int to one of two handlers. Unlike its siblings, this class sets kind by
 * which constructor runs rather than taking it as a parameter. The two handlers take the values in
 * opposite order, and each constructor lists its parameters in the order its handler expects.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

public final class LongIntEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final long value;
    public final int index;

    /**
     * The b_2.a_2 overload fixes kind at 0, so invoke later calls a_2.throws_ with the long value
     * before the int index.
     */
    public LongIntEventAdapter(b_2.a_2 owner, long value, int index) {
        this.kind = 0;
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    /**
     * The q8.a_2 overload fixes kind at 1. For example, constructing with (owner, 3, 5L) leads
     * invoke to call cn.throw_(owner, 3, 5L, listener).
     */
    public LongIntEventAdapter(q8.a_2 owner, int index, long value) {
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (kind) {
            case 0:
                a_2.throws_((b_2.a_2) owner, value, index, (b_2) listener);
                return;
            default:
                cn.throw_((q8.a_2) owner, index, value, (q8) listener);
                return;
        }
    }
}
