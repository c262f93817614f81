/*
 * Defers one of three calls on a stored target: j9.do__2 on a j9.a_2 for kind 0, b() on a z2_2 for
 * kind 1, and RewardedAd.do__2 otherwise.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.j9;
import com.yandex.mobile.ads.impl.z2_2;
import com.yandex.mobile.ads.rewarded.RewardedAd;

/** Runs one of three calls on the target, chosen by kind. */
public final class ShowTask implements Runnable {
    public final int kind;
    public final Object target;

    public ShowTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 0 and 1 takes the default branch, so target must then be a
        // RewardedAd.
        switch (kind) {
            case 0:
                j9.do__2((j9.a_2) target);
                break;
            case 1:
                ((z2_2) target).b();
                break;
            default:
                RewardedAd.do__2((RewardedAd) target);
                break;
        }
    }
}
