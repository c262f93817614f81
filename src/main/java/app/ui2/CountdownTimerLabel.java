/*
 * Counts down from the given duration in one-second ticks and writes the remaining time as
 * zero-padded minutes and seconds into the activity's timerCounter.
 */
package app.ui2;

import android.os.CountDownTimer;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

public final class CountdownTimerLabel extends CountDownTimer {
    public final GamePlayActivity activity;

    public CountdownTimerLabel(GamePlayActivity activity, long millisInFuture) {
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Update the TextView with the remaining time
        long seconds = ((millisUntilFinished + 999) / 1000);  // rounded up, so a fresh round shows 02:00
        // Splits whole seconds into minutes and remainder: 59,001 ms rounds up to 60 s, giving 1
        // minute and 0 seconds.
        long minutes = seconds / 60;
        seconds %= 60;
        // Pads both fields to two digits, so that case shows as 01:00.
        String timeLeftFormatted = String.format("%02d:%02d", minutes, seconds);
        activity.timerCounter.setText(timeLeftFormatted);
    }

    @Override
    public final void onFinish() {
        // Rounding up makes any tick with time left show at least 00:01, so the final zero is
        // written here.
        activity.timerCounter.setText("00:00");
    }
}
