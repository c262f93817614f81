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
        // Reads elapsedSeconds when the runnable runs, not when it was created.
        activity.progressBar.setProgress(activity.elapsedSeconds);
    }
}
