/*
 * Shows a full-screen screen that plays one bundled audio track on loop. It offers a play/pause
 * button, a seek bar, and labels for elapsed and total time, plus a menu button that navigates to
 * MainActivity through Navigation.controller and a rate button that opens a rating dialog. A
 * background thread polls the shared player field once a second and posts the position to the UI
 * thread. onDestroy and that thread coordinate through the volatile field: setting it to null
 * tells the thread to release the MediaPlayer and exit.
 */
package app.player;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import ads.Navigation;

public final class PlayerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Volatile because the polling thread reads it to learn that the activity was destroyed; null
     * means release and stop.
     */
    public volatile MediaPlayer player;
    public SeekBar seekBar;
    public TextView timeText, durationText;
    public Button playButton;
    public ImageView menuButton,rateButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fm_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        menuButton = findViewById(R.id.menu);
        rateButton = findViewById(R.id.rate);

        timeText = findViewById(R.id.tvTime);
        durationText = findViewById(R.id.tvDuration);
        seekBar = findViewById(R.id.seekBarTime);


        playButton = findViewById(R.id.btnPlay);

        // MediaPlayer.create returns an already prepared player, so its duration can be read at
        // once; it is set to loop from position 0 at half volume on both channels.
        player = MediaPlayer.create(this,R.raw.lcarus);
        player.setLooping(true);
        player.seekTo(0);
        player.setVolume(0.5f,0.5f);

        final String duration = formatTime(player.getDuration());
        durationText.setText(duration);

        playButton.setOnClickListener(this);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.controller.showByMediationChain(PlayerActivity.this, MainActivity.class);
            }
        });


        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new non-cancelable dialog is built on every tap, so the back key cannot close
                // it; only the later text, the close icon or submit dismiss it.
                final Dialog dialog = new Dialog(PlayerActivity.this,
                        android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.rt_);
                View submit = dialog.findViewById(R.id.submit);

                final RatingBar ratingBar = dialog.findViewById(R.id.ratingbar);
                TextView tvLater = dialog.findViewById(R.id.tvLater);
                AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);

                tvLater.setOnClickListener(new DismissClickListener(dialog));
                ivClose.setOnClickListener(new CloseClickListener(dialog));
                submit.setOnClickListener(new RatingSubmitListener(PlayerActivity.this, ratingBar, dialog));
                dialog.show();
            }
        });

        // The seek bar range is in milliseconds, matching the positions the polling thread posts.
        seekBar.setMax(player.getDuration());

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Only user drags move the player; progress set by the polling thread arrives with
                // fromUser false and is ignored here.
                if(b){
                    player.seekTo(i);
                    seekBar.setProgress(i);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The thread keeps its own reference so it can still release the player after the field is
        // cleared.
        final MediaPlayer media = player;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop sleeps between polls, and once player becomes null it releases the
                // media player and stops.
                while (true){
                    // Checked before isPlaying so that a destroyed activity's player is released
                    // once and then the thread exits.
                    if(player == null){
                        media.release();
                        break;
                    }
                    if (media.isPlaying()){

                        // The position is read on this thread, then the text and progress are
                        // posted to the UI thread, the only thread allowed to touch views.
                        try {

                            // Get current position
                            final double position = media.getCurrentPosition();
                            // Format current position
                            final String time = formatTime((int) position);
                            // Updating progress bar
                            PlayerActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // Update elapsed time
                                    timeText.setText(time);
                                    seekBar.setProgress((int)position);

                                }
                            });
                            // Polls once a second, so display updates and the release after
                            // destroy can lag by up to about that long.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {

                        }
                    } else {
                        // Keeps polling while paused so it still notices the player being cleared.
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {

                        }
                    }
                }
            }
        }).start();

    }

    /**
     * Turns milliseconds into minutes:seconds, zero-padding seconds but not minutes and dropping
     * partial seconds; 185000 ms is 185 s, so 3 min 5 s, shown as 3:05.
     */
    public final String formatTime(int timeMs) {
        String finalTime = "";

        int seconds = timeMs/1000;
        int minutes = seconds/60;
        seconds = seconds%60;

        finalTime += minutes + ":";
        if(seconds < 10)
            finalTime += "0";
        finalTime += seconds;

        return finalTime;

    }

    @Override
    public void onClick(View view) {
        // Toggles playback and swaps the button background to the action the next tap will take.
        if(view.getId()==R.id.btnPlay){
            if(player.isPlaying()){
                player.pause();
                playButton.setBackgroundResource(R.drawable.ic_play);

            }else{
                player.start();
                playButton.setBackgroundResource(R.drawable.ic_pause);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is stopped if still playing, then cleared so the polling thread releases it.
        if (player!=null){
            if (player.isPlaying())
            {
                player.stop();
            }
            player = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses without resetting the position; onResume does not restart playback, so the user
        // must tap play again.
        if (player!=null){
            if (player.isPlaying())
                player.pause();
        }
    }
}
