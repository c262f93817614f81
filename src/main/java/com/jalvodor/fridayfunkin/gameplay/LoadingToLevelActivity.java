/*
 * onCreate posts next on a main-looper Handler for DELAY_MS, and onDestroy removes it. next asks
 * nextScreen only when it fires, so a subclass changes the target just by overriding that method.
 */
package com.jalvodor.fridayfunkin.gameplay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvodor.fridayfunkin.R;

/**
 * Short loading screen after the full-week reward: opens the game, then closes itself (LoadingToResultActivity
 * opens another screen the same way).
 */
public class LoadingToLevelActivity extends AppCompatActivity {
    /**
     * 1500 ms, so the loading layout stays up for 1.5 seconds.
     */
    public static final long DELAY_MS = 1500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = () -> {
        startActivity(new Intent(this, nextScreen()));
        // Finishing means back from the next screen does not return to this loading screen.
        finish();
    };

    /** The screen opened after the delay. */
    protected Class<?> nextScreen() {
        return GamePlayActivity.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_);
        handler.postDelayed(next, DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // Leaving early (back) must not open the next screen behind the user.
        handler.removeCallbacks(next);
        super.onDestroy();
    }
}
