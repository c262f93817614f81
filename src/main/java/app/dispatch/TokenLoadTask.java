/*
 * Defers one of two three-argument calls: lk1.do__2 with a Context and a BidderTokenLoadListener
 * for kind 0, or u30.new_ with a Set, a VideoAd and an InstreamAdPlayerError otherwise.
 */
package app.dispatch;

import android.content.Context;

import com.yandex.mobile.ads.common.BidderTokenLoadListener;
import com.yandex.mobile.ads.impl.lk1;
import com.yandex.mobile.ads.impl.u30;
import com.yandex.mobile.ads.instream.player.ad.error.InstreamAdPlayerError;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

/** Runs one of two three-argument calls, chosen by kind. */
public final class TokenLoadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public TokenLoadTask(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Casts are checked only here; a wrong pairing of kind and operands throws
        // ClassCastException on the thread running the task.
        switch (kind) {
            case 0:
                lk1.do__2((lk1) target, (Context) argument, (BidderTokenLoadListener) extra);
                break;
            default:
                // The target here is a Set rather than a u30 instance, and it is passed first.
                u30.new_((Set) target, (VideoAd) argument, (InstreamAdPlayerError) extra);
                break;
        }
    }
}
