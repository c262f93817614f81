/*
 * Implements both p_2.a_2 and f80.a_2, so one class serves two listener families. kind picks the
 * family: kind 0 casts owner and listener to b_2.a_2 and b_2, and any other kind casts them to
 * q8.a_2 and q8. The float is forwarded unchanged on both paths.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

public final class FloatEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final float value;

    public FloatEventAdapter(Object owner, float value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        // Any kind other than 0 takes the cn path, so an owner built for the a_2 path but given a
        // nonzero kind fails at the q8.a_2 cast.
        switch (kind) {
            case 0:
                a_2.instanceof_((b_2.a_2) owner, value, (b_2) listener);
                return;
            default:
                cn.instanceof_((q8.a_2) owner, value, (q8) listener);
                return;
        }
    }
}
