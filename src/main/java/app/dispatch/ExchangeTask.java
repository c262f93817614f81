/*
 * Defers one of two calls that take a target and an argument: dt0.if__2 for kind 0, tb.a_2.new_
 * for any other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.p2_2;
import com.yandex.mobile.ads.impl.tb;

/** Runs one of two two-argument calls, chosen by kind. */
public final class ExchangeTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ExchangeTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Mind the order: for kind 0 the target must be a p2_2 and goes first, while the
                // argument must be a dt0 and goes second.
                dt0.if__2((p2_2) target, (dt0) argument);
                break;
            default:
                tb.a_2.new_((tb.a_2) target, (Exception) argument);
                break;
        }
    }
}
