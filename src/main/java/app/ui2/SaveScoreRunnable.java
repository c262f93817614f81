/*
 * When run while the activity is not paused, adds activity.score to a running total, stores
 * activity.score on its own, then opens LoadingToResultActivity and finishes the game screen. A
 * paused activity gets neither the writes nor the navigation.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;
import com.jalvodor.fridayfunkin.gameplay.LoadingToResultActivity;
import com.safedk.android.utils.Logger;

public final class SaveScoreRunnable implements Runnable {
    public final GamePlayActivity activity;

    public SaveScoreRunnable(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {

        if(!activity.isPaused) {
            SharedPreferences settings = activity.getSharedPreferences("allscore", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = settings.edit();
            // Reads the old total with a default of 0, so a stored 300 plus a score of 50 becomes
            // 350.
            editor1.putInt("allscore", settings.getInt("allscore", 0) + activity.score);
            editor1.commit();

            SharedPreferences sharedPreferences = activity.getSharedPreferences("score", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("score", activity.score);
            // commit writes synchronously, so both values are on disk before the next activity is
            // started.
            editor.commit();

            Intent intent = new Intent(activity, LoadingToResultActivity.class);
            startActivityLogged(activity, intent);
            activity.finish();
        }
    }

    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
