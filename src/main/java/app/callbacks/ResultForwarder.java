/*
 * Captures a target, an Exception and a kind selector, then on invoke passes the target and the
 * exception unchanged, together with the callback argument, to one of two static calls chosen by
 * kind.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.q8;

/** App-side callbacks helpers. */
public final class ResultForwarder implements p_2.a_2, f80.a_2 {
    /**
     * 0 selects the first call; any other value selects the default branch.
     */
    public final int kind;

    public final Object target;

    public final Exception error;

    public ResultForwarder(Object target, Exception error, int kind) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                a_2.native_(
                    (b_2.a_2) this.target,
                    this.error,
                    (b_2) obj
                );
                break;
            default:
                cn.switch_(
                    (q8.a_2) this.target,
                    this.error,
                    (q8) obj
                );
                break;
        }
    }
}
