/*
 * Three-way dispatcher: kind 0 calls a_2.t with an ak argument, kind 1 calls cn.import_ with a qm,
 * and every other kind calls cn.for_ with a t71. The constructor stores its values without
 * checking that the argument matches kind, so a mismatch shows up only as a ClassCastException
 * inside invoke.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.t71;

public final class TriEventSelector implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public TriEventSelector(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        // Owner and listener casts follow the same split: b_2 types only for kind 0, q8 types for
        // every other kind.
        switch (kind) {
            case 0:
                a_2.t((b_2.a_2) owner, (ak) argument, (b_2) listener);
                return;
            case 1:
                cn.import_((q8.a_2) owner, (qm) argument, (q8) listener);
                return;
            default:
                cn.for_((q8.a_2) owner, (t71) argument, (q8) listener);
                return;
        }
    }
}
