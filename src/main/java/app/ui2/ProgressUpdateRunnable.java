package app.ui2;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

/**
 * Copies the elapsed seconds into the progress bar.
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final GamePlayActivity activity;

    public ProgressUpdateRunnable(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Reads second when the runnable runs, not when it was created.
        activity.seekbar.setProgress(activity.second);
    }
}
