/*
 * Captures two objects and a kind selector, then on invoke forwards them with the incoming
 * argument to one of two static calls, so one class can serve either listener interface.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.rq0;

/** App-side callbacks helpers. */
public final class PairForwarder implements p_2.a_2, f80.a_2 {
    /**
     * Kind 0 takes the first call; every other value, not only 1, takes the default branch.
     */
    public final int kind;

    public final Object target;

    public final Object secondary;

    public PairForwarder(Object target, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the stored objects do not match the branch
                // that kind selects.
                a_2.strictfp_(
                    (b_2.a_2) this.target,
                    (Exception) this.secondary,
                    (b_2) obj
                );
                break;
            default:
                cn.this_(
                    (q8.a_2) this.target,
                    (rq0.a_2) this.secondary,
                    (q8) obj
                );
                break;
        }
    }
}
