/*
 * Defers a two-argument call: hf1.a_2.do__2 with a String for kind 0, or InterstitialAd.do__2 with
 * an AdRequest for any other kind.
 */
package app.dispatch;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.impl.hf1;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

/** Runs one of two two-argument calls, chosen by kind. */
public final class InterstitialLoadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public InterstitialLoadTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Both values are stored as Object, so the argument's type is checked only by the cast
        // when run executes, and a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                hf1.a_2.do__2((hf1.a_2) target, (String) argument);
                break;
            default:
                InterstitialAd.do__2((InterstitialAd) target, (AdRequest) argument);
                break;
        }
    }
}
