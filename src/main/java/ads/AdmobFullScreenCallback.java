/*
 * Full-screen callback for an AdMob rewarded ad: it shows a toast when the ad appears and, on
 * dismissal, starts loading the next rewarded ad and reports the outcome through the AdCallback
 * from the shared IntHolder.
 */
package ads;

import android.app.Activity;
import android.widget.Toast;

import ref.IntHolder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;

    public final IntHolder state;

    public final AdCallback callback;

    public AdmobFullScreenCallback(Activity activity, IntHolder state, AdCallback callback) {
        super();
        this.activity = activity;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // The reload is requested before the result is reported, so the next ad is already loading
        // when the caller reacts.
        Navigation.controller.loadAdmobRewarded(this.activity);
        // Only rewardState 1 reports 0; any other value, such as 2 set by AdRewardListener,
        // reports 1.
        if (this.state.rewardState == 1) {
            this.callback.onResult(0, "");
        } else {
            this.callback.onResult(1, "");
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        super.onAdFailedToShowFullScreenContent(adError);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        Toast.makeText(this.activity, "Watch the full video to unlock the Level Mod!", Toast.LENGTH_SHORT).show();
    }
}
