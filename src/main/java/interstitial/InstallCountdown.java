/*
 * Locks the dialog's close button for a set time and ticks once per second, writing the whole
 * seconds left into the countdown text. When it finishes, it hides that text, restores full
 * opacity and makes the close button clickable again.
 */
package interstitial;

import android.os.CountDownTimer;
import android.view.View;

public final class InstallCountdown extends CountDownTimer {
    public final InterstitialDialog dialog;

    public InstallCountdown(final InterstitialDialog dialog, final long millisInFuture) {
        super(millisInFuture, 1000L);
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        dialog.timerRunning = false;
        dialog.closeCountText.setVisibility(View.INVISIBLE);
        dialog.closeLabel.setAlpha(1F);
        dialog.closeButton.setClickable(true);
        try {
            if (dialog.timerRunning) {
                CountDownTimer timer = dialog.closeTimer;
                if (timer != null) {
                    timer.cancel();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows "4".
        String seconds = String.valueOf(millisUntilFinished / 1000L);
        dialog.closeCountText.setText(seconds);
        dialog.timerRunning = true;
    }
}
