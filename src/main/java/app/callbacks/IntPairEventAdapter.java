/*
 * Holds an owner and an int index for a deferred listener call. invoke passes the int unchanged to
 * a_2.m when kind is 0 and to cn.transient_ for any other kind, casting owner and listener to that
 * path's types.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

public final class IntPairEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final int index;

    public IntPairEventAdapter(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {
        // index is not range-checked; any int, including a negative one, is forwarded as is.
        switch (kind) {
            case 0:
                a_2.m((b_2.a_2) owner, index, (b_2) listener);
                return;
            default:
                cn.transient_((q8.a_2) owner, index, (q8) listener);
                return;
        }
    }
}
