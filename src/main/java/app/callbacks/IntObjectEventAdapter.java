/*
 * Captures an owner and an Object argument, and when invoke runs it forwards both, together with
 * the listener, to a static handler picked by kind. kind 0 goes to a_2.case_ with an am argument;
 * any other kind goes to cn.n with a qm argument.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qm;

public final class IntObjectEventAdapter implements p_2.a_2, f80.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public IntObjectEventAdapter(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        // Casts happen only here, so an argument of the wrong type for its kind throws a
        // ClassCastException when the event is dispatched, not when it is created.
        switch (kind) {
            case 0:
                a_2.case_((b_2.a_2) owner, (am) argument, (b_2) listener);
                return;
            default:
                cn.n((q8.a_2) owner, (qm) argument, (q8) listener);
                return;
        }
    }
}
