/*
 * Pairs an owner with one argument and serves two kinds of callback. a(name) always forwards owner
 * as td and argument as d91 to td.if__2, whatever kind holds. invoke uses kind to choose between
 * a_2.extends_ with a String argument (kind 0) and cn.do__2 with a List argument (any other kind).
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.d91;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.pe;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.td;

import java.util.List;

public final class StringObjectEventAdapter implements p_2.a_2, f80.a_2, pe {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public StringObjectEventAdapter(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a(String name) {
        td.if__2((td) owner, (d91) argument, name);
    }

    @Override
    public final void invoke(Object listener) {
        // The one argument field is cast to String or to a raw List here, so it must hold the type
        // that matches kind, or the cast throws.
        switch (kind) {
            case 0:
                a_2.extends_((b_2.a_2) owner, (String) argument, (b_2) listener);
                return;
            default:
                cn.do__2((q8.a_2) owner, (List) argument, (q8) listener);
                return;
        }
    }
}
