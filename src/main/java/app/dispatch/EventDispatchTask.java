/*
 * Bundles a target, one argument and a kind so a later run makes one of six two-argument calls,
 * each casting target and argument to the types that call needs.
 */
package app.dispatch;

import android.view.View;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.et0;
import com.yandex.mobile.ads.impl.hf1;
import com.yandex.mobile.ads.impl.ii0;
import com.yandex.mobile.ads.impl.it0;
import com.yandex.mobile.ads.impl.u30;
import com.yandex.mobile.ads.nativeads.t_2;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.List;
import java.util.Set;

/** Runs one of six two-argument calls, chosen by kind. */
public final class EventDispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EventDispatchTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 select explicit branches; any other value, not only 5, reaches the default
        // t_2.new_ call with a List argument.
        switch (kind) {
            case 0:
                et0.if__2((et0) target, (AdError) argument);
                break;
            case 1:
                // Kind 1 casts target to hf1.a_2 and argument to Exception.
                hf1.a_2.for_((hf1.a_2) target, (Exception) argument);
                break;
            case 2:
                ii0.do__2((ii0) target, (View) argument);
                break;
            case 3:
                it0.if__2((it0) target, (AdRequestError) argument);
                break;
            case 4:
                // Here target is a Set, not an owning object; it is passed first to u30.this_
                // together with the VideoAd.
                u30.this_((Set) target, (VideoAd) argument);
                break;
            default:
                t_2.new_((t_2) target, (List) argument);
                break;
        }
    }
}
