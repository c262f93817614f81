/*
 * Defers one of three listener calls selected by kind, and also implements ho.g_2.a_2, whose
 * a(...) returns the List built by ho.case_. The a(...) path ignores kind entirely and always
 * reads owner as ho.c_2 and argument as String. As a result, an instance used through a(...) must
 * hold a String argument even if its kind points invoke at a different type.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.ho;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.uo;
import com.yandex.mobile.ads.impl.w61;

import java.util.List;

public final class StringTrackFactoryAdapter implements p_2.a_2, f80.a_2, ho.g_2.a_2 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public StringTrackFactoryAdapter(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * groupIndex, trackGroup and indices are passed through unchanged, and the List comes straight
     * from ho.case_ with nothing added here.
     */
    @Override
    public final List a(int groupIndex, w61 trackGroup, int[] indices) {
        return ho.case_((ho.c_2) owner, (String) argument, groupIndex, trackGroup, indices);
    }

    @Override
    public final void invoke(Object listener) {
        // kind 0 passes an Exception to a_2.g, kind 1 passes a qm to cn.extends_, and every other
        // value passes a uo to cn.j; for example, kind 7 behaves exactly like kind 2.
        switch (kind) {
            case 0:
                a_2.g((b_2.a_2) owner, (Exception) argument, (b_2) listener);
                return;
            case 1:
                cn.extends_((q8.a_2) owner, (qm) argument, (q8) listener);
                return;
            default:
                cn.j((q8.a_2) owner, (uo) argument, (q8) listener);
                return;
        }
    }
}
