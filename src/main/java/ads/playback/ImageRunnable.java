/*
 * Stores a target, an argument, an extra object and a kind, and on run passes all three objects to
 * one of two static calls after casting them.
 */
package ads.playback;

import android.graphics.RectF;
import android.widget.ImageView;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.yandex.mobile.ads.impl.k21;

public final class ImageRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public ImageRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Only kind 0 has its own call; every other kind goes to the default, whose cast needs a
        // RectF argument and an ImageView extra.
        switch (this.kind) {
            case 0:
                n_2.a_2.for_((n_2.a_2) this.target, (v_2) this.argument, (h_2) this.extra);
                return;
            default:
                k21.do__2((k21) this.target, (RectF) this.argument, (ImageView) this.extra);
                return;
        }
    }
}
