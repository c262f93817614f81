/*
 * Runs the tap screen. Four direction buttons feed onTouch, which plays a splash animation and a
 * SoundPool sample, adds a random score step, sometimes shows a rating message, and swaps the
 * pressed button's image until every tracked button is released. A CountdownRunnable on its own
 * thread advances second and lowers remainingMillis once per 1200 ms tick, posting a
 * ProgressUpdateRunnable so the main thread shows the change. onPause and onResume steer that
 * thread through pausedFlag and isPaused, keep second under the "time" key of the "timer"
 * preferences, save remainingMillis, and cancel or re-post a SaveScoreRunnable timed to the
 * remaining milliseconds. onCreate must run first, since it builds the views, sounds, editor and
 * countdown the later callbacks use.
 */
package com.jalvodor.fridayfunkin.gameplay;

import app.ui2.HideViewOnAnimationEnd;
import app.ui2.CountdownTimerLabel;
import app.ui2.CompositionLoadListener;
import app.ui2.RatingBarSubmitListener;
import app.ui2.SaveScoreRunnable;
import app.ui2.ProgressUpdateRunnable;
import app.ui2.CompositionReadyListener;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.RenderMode;

import databinding.GameViews;

import ui.frame.FrameContainer;
import frame.FrameIds;

import ads.Navigation;

import playback.DelayedStartRunnable;

import screen.WindowHelper;

import timing.FrameClock;
import timing.FrameScheduler;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import java.util.HashSet;
import java.util.Objects;
import java.util.Random;

/**
 * Implements OnTouchListener itself so the four direction buttons share one onTouch; second and
 * remainingMillis are changed both on the main thread and by the counter thread, which also reads
 * isPaused.
 */
public class GamePlayActivity extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Editor on the "timer" preferences; onPause writes second to it under "time", and onResume
     * reads that key back.
     */
    public SharedPreferences.Editor editor;
    /**
     * Made invisible in onCreate and shown again, with a 500 ms fade-out, on the first press of
     * each touch gesture.
     */
    public TextView conter;
    /**
     * Display only: onCreate sets it to 0 and disables it, so the user cannot drag it.
     */
    public SeekBar seekbar;
    public ImageView rate;
    /**
     * Owns the counter thread; it is created at the end of onCreate, and onPause, onResume and
     * onDestroy use it without a null check, so they rely on onCreate having finished.
     */
    public CountdownRunnable countdown;
    /**
     * Number of counter ticks so far, capped at MAX_SECONDS by the counter loop; saved to and
     * restored from the "time" preference across pause and resume.
     */
    public int second = 0;
    /**
     * Receives a random rating message when the score lands on a multiple of one of the special
     * values in onTouch.
     */
    public TextView rateText;
    // Remaining time in milliseconds
    public int remainingMillis = 2 * 60 * 1000;
    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * it is bound to the main looper and the counter thread can post view updates through it.
     */
    public Handler handler = new Handler();
    /**
     * Self reference set in onCreate; listeners and sound loading pass it as the Context.
     */
    public GamePlayActivity activity;
    /**
     * Replaced on every onResume and removed from roundEndHandler in onPause, so a pause cancels
     * the one that the last resume scheduled.
     */
    public SaveScoreRunnable saveScoreRunnable;
    public TextView timerCounter;
    /**
     * Checked view references from bindViews; onTouch reaches the buttons, splash views and labels
     * through it.
     */
    public GameViews views;

    public TextView scoreText;
    /**
     * Set in onPause and cleared in onResume; the counter's inner loop checks it before every tick
     * and leaves the loop once it is true.
     */
    public boolean isPaused = false;
    public ImageView menu;
    /**
     * Copy of remainingMillis taken in onPause; 0 means nothing was saved, and onResume then keeps
     * the current remainingMillis.
     */
    public int savedTime;
    /**
     * Main-thread handler that times the SaveScoreRunnable posted in onResume.
     */
    public Handler roundEndHandler = new Handler();

    /**
     * Static, so it is shared by every instance of this activity; onPause, onResume and onDestroy
     * null-check it, and onDestroy releases it and sets it back to null.
     */
    public static MediaPlayer mediaPlayer;

    /**
     * A tick sleeps 1200 ms but takes 1000 off remainingMillis, so the displayed countdown runs
     * slower than the wall clock; at 100 ticks about 120 s pass while remainingMillis drops by
     * 100000.
     */
    private static final int MILLIS_PER_SECOND = 1200;  // one timer tick = 1200 ms
    /**
     * Tick cap for second: the counter's inner loop stops once second reaches 100.
     */
    private static final int MAX_SECONDS = 100;
    /**
     * Holds the four direction samples loaded in onCreate and plays at most 4 streams at once;
     * released and nulled in onDestroy.
     */
    public SoundPool soundPool;
    public Handler touchHandler = new Handler();

    public boolean touchActive = false;   // true = currently touching

    /**
     * Counts every down event, including those that arrive while a gesture is already active, and
     * is shown in views.touchCountLabel.
     */
    public int touchCount = 0;

    /**
     * Holds view ids, not pointer ids: two fingers on the same button add one entry, and lifting
     * either of them removes it.
     */
    public HashSet<Integer> activePointers = new HashSet<>();
    /**
     * Each of these four flags is set when its button's splash starts and cleared by the 150 ms
     * hide runnable, so presses inside that window do not restart the splash.
     */
    public boolean isRightAnimating = false;
    public boolean isLeftAnimating = false;
    public boolean isUpAnimating = false;
    public boolean isDownAnimating = false;

    /**
     * Sample ids in the order right, left, up, down; onTouch indexes this with soundIndex 0 to 3.
     */
    public int[] soundIds;

    public SharedPreferences timerPrefs;

    /**
     * Order matters here: the window goes immersive before the layout is set, bindViews must
     * succeed before setContentView, activity is assigned before the sounds are loaded with it as
     * Context, and the countdown is created last so the lifecycle callbacks find it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        enableImmersiveMode();
        // Inflated without a parent, so the result is the layout's own root, which bindViews casts
        // to ConstraintLayout.
        View root = getLayoutInflater().inflate(R.layout.activity_game_play, null, false);
        // Throws a NullPointerException naming the first missing id, so the activity fails here
        // rather than later on a null view.
        views = bindViews(root);
        setContentView(root);
        activity = this;

        conter = findViewById(R.id.conter);
        conter.setVisibility(View.INVISIBLE);
        timerCounter = findViewById(R.id.timer_counter);
        // Start Timer thread
        new CountdownTimerLabel(this, remainingMillis).start();

        // Pre-load sounds
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .build();

        // Load sounds
        int soundRight = soundPool.load(activity, R.raw.s_right, 1);
        int soundLeft = soundPool.load(activity, R.raw.s_left, 1);
        int soundUp = soundPool.load(activity, R.raw.s_up, 1);
        int soundDown = soundPool.load(activity, R.raw.s_down, 1);

        // Fixes the soundIndex mapping used in onTouch: 0 right, 1 left, 2 up, 3 down.
        soundIds = new int[]{soundRight, soundLeft, soundUp, soundDown};

        timerPrefs = getSharedPreferences("timer", Context.MODE_PRIVATE);
        editor = timerPrefs.edit();
        activity = this;
        new Dialog(this);
        Objects.requireNonNull(this, "Activity should not be null");
        // android.R.id.content is the frame holding the activity's layout, not the window decor
        // view; the container below is added to it.
        ViewGroup decorView = this.findViewById(android.R.id.content);
        View existing = decorView.findViewById(FrameIds.floating_decor);
        // Adds a FrameContainer with the floating_decor id only when none is there yet, so a
        // second pass does not stack another one.
        if (!(existing instanceof FrameContainer)) {
            View container = new FrameContainer(this);
            container.setId(FrameIds.floating_decor);
            decorView.addView(container);
        }

        // Built on the Choreographer of the calling thread, which is the main thread here.
        new FrameScheduler(new FrameClock(
                Choreographer.getInstance()
        ));


        // These views are looked up again from the activity after bindViews has checked that they
        // exist.
        menu = findViewById(R.id.menu);
        rate = findViewById(R.id.rate);
        seekbar = findViewById(R.id.seekbar);

        new Dialog(this);
        // Progress starts at 0 and input is off, so the bar only changes from code.
        seekbar.setProgress(0);
        seekbar.setEnabled(false);
        scoreText = findViewById(R.id.tvScore1);


        // Load animations
        Animation beatScaleUp = AnimationUtils.loadAnimation(this, R.anim.scale_up);
        Animation beatScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down);


        Animation resetsScaleUp = AnimationUtils.loadAnimation(this, R.anim.scale_up2);
        Animation resetScaleDown = AnimationUtils.loadAnimation(this, R.anim.scale_down2);


        WindowHelper.setup(this);
        WindowHelper.setup(this);

        rateText = findViewById(R.id.ratintxt);


        views.rightButton.setOnTouchListener(this);
        views.leftButton.setOnTouchListener(this);
        views.upButton.setOnTouchListener(this);
        views.downButton.setOnTouchListener(this);


        // Passes this activity and MainActivity's class to Navigation.controller; the click does
        // nothing else here.
        menu.setOnClickListener(v -> {
            Navigation.controller.showByMediationChain(GamePlayActivity.this, MainActivity.class);
        });


        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every click, with the custom theme and the rt2_ layout.
                Dialog rateDialog = new Dialog(GamePlayActivity.this, R.style.CustomDialogTheme); // custom dialog style
                // Not cancelable, so the back key and touches outside leave it open; the Later
                // button dismisses it.
                rateDialog.setCancelable(false);
                rateDialog.setContentView(R.layout.rt2_);

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                Window window = rateDialog.getWindow();

                // The window is made to fill the screen and centered; this step is skipped if the
                // dialog has no window.
                if (window != null) {
                    // Starts from the dialog's current attributes so only width, height and
                    // gravity change.
                    lp.copyFrom(window.getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                    window.setAttributes(lp);
                    window.setGravity(Gravity.CENTER);
                }

                // Views
                LinearLayout submit = rateDialog.findViewById(R.id.submit);
                // Looked up in the dialog's content, not the activity, so these ids must exist in
                // rt2_.
                RatingBar ratingBar = rateDialog.findViewById(R.id.ratingbar);
                TextView laterBtn = rateDialog.findViewById(R.id.tvLater);

                // Later button closes dialog
                laterBtn.setOnClickListener(new DismissDialogListener(rateDialog));

                // Submit button sends rating
                submit.setOnClickListener(new RatingBarSubmitListener(new RatingDialogOwner(GamePlayActivity.this), ratingBar, rateDialog));

                rateDialog.show();
            }
        });

        // Inside these lambdas this is the activity, so each click adds 1 to score and shows it in
        // scoreText.
        views.rightButton.setOnClickListener(v -> incrementScore(this));
        views.leftButton.setOnClickListener(v -> incrementScore(this));
        views.upButton.setOnClickListener(v -> incrementScore(this));
        views.downButton.setOnClickListener(v -> incrementScore(this));

        // Starts loading the idle animation at start-up; onTouch loads it again whenever the last
        // held button is released.
        startIdleAnimation();


        // Start timer
        countdown = new CountdownRunnable();
        // The thread starts right away, so pausedFlag is cleared before start; onResume later
        // finds this thread and interrupts it.
        countdown.pausedFlag = false;
        countdown.thread = new Thread(countdown);
        countdown.thread.start();  // Start the new thread
    }

    // Looks up every view of the game layout; throws when one is missing
    private GameViews bindViews(View root) {
        // Each null check throws before the next lookup, so the error names the first missing id
        // in the order checked here.
        ImageButton buttonDown = ViewBindings.findChildViewById(root, R.id.buttonDown);
        if (buttonDown == null) throw missingView(root, R.id.buttonDown);
        ImageButton buttonLeft = ViewBindings.findChildViewById(root, R.id.buttonLeft);
        if (buttonLeft == null) throw missingView(root, R.id.buttonLeft);
        ImageButton buttonRight = ViewBindings.findChildViewById(root, R.id.buttonRight);
        if (buttonRight == null) throw missingView(root, R.id.buttonRight);
        ImageButton buttonUp = ViewBindings.findChildViewById(root, R.id.buttonUp);
        if (buttonUp == null) throw missingView(root, R.id.buttonUp);
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(root, R.id.constraintLayout);
        if (constraintLayout == null) throw missingView(root, R.id.constraintLayout);
        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(root, R.id.constraintLayout2);
        if (constraintLayout2 == null) throw missingView(root, R.id.constraintLayout2);
        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(root, R.id.constraintLayout3);
        if (constraintLayout3 == null) throw missingView(root, R.id.constraintLayout3);
        ConstraintLayout constraintLayout55 = ViewBindings.findChildViewById(root, R.id.constraintLayout55);
        if (constraintLayout55 == null) throw missingView(root, R.id.constraintLayout55);
        TextView conterView = ViewBindings.findChildViewById(root, R.id.conter);
        if (conterView == null) throw missingView(root, R.id.conter);
        Guideline guideline3 = ViewBindings.findChildViewById(root, R.id.guideline3);
        if (guideline3 == null) throw missingView(root, R.id.guideline3);
        LottieAnimationView imageCharacter = ViewBindings.findChildViewById(root, R.id.imageCharacter);
        if (imageCharacter == null) throw missingView(root, R.id.imageCharacter);
        ImageView imageView = ViewBindings.findChildViewById(root, R.id.imageView);
        if (imageView == null) throw missingView(root, R.id.imageView);
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(root, R.id.linearLayout2);
        if (linearLayout2 == null) throw missingView(root, R.id.linearLayout2);
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(root, R.id.linearLayout6);
        if (linearLayout6 == null) throw missingView(root, R.id.linearLayout6);
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(root, R.id.linearLayout7);
        if (linearLayout7 == null) throw missingView(root, R.id.linearLayout7);
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(root, R.id.linearLayout8);
        if (linearLayout8 == null) throw missingView(root, R.id.linearLayout8);
        LinearLayout linearLayout88 = ViewBindings.findChildViewById(root, R.id.linearLayout88);
        if (linearLayout88 == null) throw missingView(root, R.id.linearLayout88);
        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(root, R.id.lottieAnimationView);
        if (lottieAnimationView == null) throw missingView(root, R.id.lottieAnimationView);
        ImageView menuView = ViewBindings.findChildViewById(root, R.id.menu);
        if (menuView == null) throw missingView(root, R.id.menu);
        ImageView rateView = ViewBindings.findChildViewById(root, R.id.rate);
        if (rateView == null) throw missingView(root, R.id.rate);
        TextView ratintxt = ViewBindings.findChildViewById(root, R.id.ratintxt);
        if (ratintxt == null) throw missingView(root, R.id.ratintxt);
        SeekBar seekbarView = ViewBindings.findChildViewById(root, R.id.seekbar);
        if (seekbarView == null) throw missingView(root, R.id.seekbar);
        LottieAnimationView splashDown = ViewBindings.findChildViewById(root, R.id.splashdown);
        if (splashDown == null) throw missingView(root, R.id.splashdown);
        LottieAnimationView splashLeft = ViewBindings.findChildViewById(root, R.id.splashleft);
        if (splashLeft == null) throw missingView(root, R.id.splashleft);
        LottieAnimationView splashRight = ViewBindings.findChildViewById(root, R.id.splashright);
        if (splashRight == null) throw missingView(root, R.id.splashright);
        LottieAnimationView splashUp = ViewBindings.findChildViewById(root, R.id.splashup);
        if (splashUp == null) throw missingView(root, R.id.splashup);
        TextView textView2 = ViewBindings.findChildViewById(root, R.id.textView2);
        if (textView2 == null) throw missingView(root, R.id.textView2);
        TextView textViewScore = ViewBindings.findChildViewById(root, R.id.textViewScore);
        if (textViewScore == null) throw missingView(root, R.id.textViewScore);
        TextView time = ViewBindings.findChildViewById(root, R.id.time);
        if (time == null) throw missingView(root, R.id.time);
        TextView timerCounter = ViewBindings.findChildViewById(root, R.id.timer_counter);
        if (timerCounter == null) throw missingView(root, R.id.timer_counter);
        TextView tvScore1 = ViewBindings.findChildViewById(root, R.id.tvScore1);
        if (tvScore1 == null) throw missingView(root, R.id.tvScore1);

        // Only root, the four buttons, conter, the character view, the four splash views and
        // tvScore1 reach GameViews; the other lookups only check that the views exist. Root must
        // be a ConstraintLayout or the cast throws.
        return new GameViews((ConstraintLayout) root, buttonDown, buttonLeft, buttonRight, buttonUp,
                conterView, imageCharacter, splashDown, splashLeft, splashRight, splashUp, tvScore1);
    }

    private static NullPointerException missingView(View root, int id) {
        // Returned rather than thrown so callers write throw missingView(...); getResourceName
        // gives the full package:type/name form, ending for example in id/buttonDown.
        return new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    public static int incrementScore(GamePlayActivity activity) {
        // Adds exactly 1, for example 6 becomes 7, then writes it to scoreText; onTouch raises the
        // same field by its random steps, so both paths share one total.
        int updated = activity.score + 1;
        activity.score = updated;
        activity.scoreText.setText(String.valueOf(updated));
        return updated;
    }


    public final void startIdleAnimation() {
        new LottieAnimationView(activity).loop(true);
        // Loads the sin_idle raw resource asynchronously; the CompositionLoadListener built with
        // this activity receives the result later.
        LottieCompositionFactory.fromRawRes(activity, R.raw.sin_idle)
                .addListener(new CompositionLoadListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The timer thread is told to end and woken from any sleep.
        countdown.stopped = true;
        if (countdown.thread != null) {
            countdown.thread.interrupt();
        }
        // Players and sounds are released at destroy time; a playing player is stopped first.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Cleared because the field is static; a later instance would otherwise see an already
            // released player.
            mediaPlayer = null;
        }
        if (soundPool != null) {
            soundPool.release();

            soundPool = null;
        }
    }

    /**
     * Freezes the round: the audio position is kept, the counter stops ticking, second and
     * remainingMillis are saved, and the pending round-end runnable is dropped so paused time does
     * not count toward it.
     */
    @Override
    public final void onPause() {
        super.onPause();

        touchHandler.removeCallbacks(null);

        // Pause audio
        if (mediaPlayer != null) {
            // Paused before reading the position, so playbackPosition matches where onResume will
            // seek.
            mediaPlayer.pause();
            playbackPosition = mediaPlayer.getCurrentPosition();
        }

        // pausedFlag moves the outer counter loop into its 100 ms poll; isPaused, set a few lines
        // down, is what ends the inner tick loop.
        countdown.pausedFlag = true;
        // Saved under "time" so the next onResume, in this or a new instance, restarts the count
        // from here.
        editor.putInt("time", second);
        editor.commit();
        editor.apply();
        isPaused = true;
        // Save remaining time
        savedTime = remainingMillis;
        // Cancels the round end posted in onResume; the next resume posts a new one for the time
        // remaining then.
        roundEndHandler.removeCallbacks(saveScoreRunnable);
    }




/**
 * Undoes onPause: audio continues from playbackPosition or a DelayedStartRunnable is posted, the
 * counter thread is released and woken, second and remainingMillis are restored, and a fresh
 * SaveScoreRunnable is scheduled.
 */
@SuppressLint("SetTextI18n")
@Override
public final void onResume() {
    super.onResume();
    if (mediaPlayer != null) {
        // Seeks before start so playback continues from the position stored in onPause.
        mediaPlayer.seekTo(playbackPosition);
        mediaPlayer.start();
    } else {
        // With no player, a DelayedStartRunnable built with this activity and 1 is posted to the
        // main looper after 1 ms, so it runs after onResume has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartRunnable(this, 1), 1);
    }

    // Clearing pausedFlag lets the outer loop enter the tick loop again once its current sleep
    // ends.
    countdown.pausedFlag = false;

    // Wake the timer thread
    Thread timerThread = countdown.thread;
    // The interrupt cuts short the 100 ms poll sleep, so ticking resumes without waiting it out.
    if (timerThread != null) {
        timerThread.interrupt();
    }

    // Until this line runs, a woken thread passes straight through the inner loop and retries from
    // the outer loop.
    isPaused = false;

    // Restore elapsed seconds from SharedPreferences
    int s = timerPrefs.getInt("time", 0);
    // Defaults to 0 when "time" has never been written, so the first resume counts from zero.
    second = s;

    // Restore remaining time
    if (savedTime != 0) {
        // Only a nonzero savedTime replaces remainingMillis, so the first resume keeps the initial
        // 120000.
        remainingMillis = savedTime;
    }

    // Delay for the round end, taken after the restore; after 30 ticks it is 120000 - 30000 =
    // 90000 ms.
    int savedMillis = remainingMillis;
    saveScoreRunnable = new SaveScoreRunnable(this);
    // SaveScoreRunnable runs after the remaining milliseconds, for example 120000 ms when nothing has
    // elapsed. onPause removes it, so each resume starts a fresh delay from the time remaining.
    roundEndHandler.postDelayed(saveScoreRunnable, savedMillis);

    if (savedTime != 0) {
        remainingMillis = savedTime;
    }
    }


    /**
     * Running score, raised by 1 in incrementScore and by 1, 3, 5 or 7 per gesture in onTouch;
     * each new instance starts at 0.
     */
    public int score = 0;


    /**
     * Every event is consumed. The direction branch picks the animation, image key and sound index
     * and may start that button's splash; the shared part then scores the first press of a gesture
     * and resets the buttons once all are released. Views other than right, left and up fall into
     * the down branch.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int soundIndex, sinSoundResId, imageResId;

        // Detect which button is touched
        if (v.getId() == R.id.buttonRight) {
            // Right branch: sin_right animation, fall_right as the image key and sample index 0.
            sinSoundResId = R.raw.sin_right;
            imageResId = R.drawable.fall_right;
            soundIndex = 0;

            // getActionMasked drops the pointer index bits, so a later finger's
            // ACTION_POINTER_DOWN passes the same test as the first finger's ACTION_DOWN.
            int actionMasked = event.getActionMasked();
            if ((actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) && !isRightAnimating) {
                // The splash is shown and played at once; the composition loaded below is set on
                // it when it arrives, with looping and hardware rendering.
                views.rightSplash.setVisibility(View.VISIBLE);
                views.rightSplash.playAnimation();
                isRightAnimating = true;

                // Load animation
                LottieCompositionFactory.fromRawRes(activity, R.raw.right_splash)
                        .addListener(new LottieListener() {
                            @Override
                            public void onResult(Object result) {
                                // The listener is registered without a type argument, so the
                                // result arrives as Object and is cast back to LottieComposition.
                                LottieComposition composition = (LottieComposition) result;
                                views.rightSplash.setComposition(composition);
                                views.rightSplash.loop(true);
                                views.rightSplash.setRenderMode(RenderMode.HARDWARE);
                            }
                        });

                // Hide animation after 150ms
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 150 ms after the press: hides the splash and
                        // clears the flag so the next press can start it again.
                        views.rightSplash.setVisibility(View.GONE);
                        isRightAnimating = false;
                    }
                }, 150);
            }

        } else if (v.getId() == R.id.buttonLeft) {
            // Left branch mirrors the right one with sin_left, fall_left and sample index 1.
            sinSoundResId = R.raw.sin_left;
            imageResId = R.drawable.fall_left;
            soundIndex = 1;

            int actionMasked = event.getActionMasked();
            if ((actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) && !isLeftAnimating) {
                views.leftSplash.setVisibility(View.VISIBLE);
                views.leftSplash.playAnimation();
                isLeftAnimating = true;

                // Load left animation
                LottieCompositionFactory.fromRawRes(activity, R.raw.left_splash)
                        .addListener(new LottieListener() {
                            @Override
                            public void onResult(Object result) {
                                LottieComposition composition = (LottieComposition) result;
                                views.leftSplash.setComposition(composition);
                                views.leftSplash.loop(true);
                                views.leftSplash.setRenderMode(RenderMode.HARDWARE);
                            }
                        });

                // Hide left animation after 150ms
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views.leftSplash.setVisibility(View.GONE);
                        isLeftAnimating = false;
                    }
                }, 150);
            }

        } else if (v.getId() == R.id.buttonUp) {
            // Up branch: sin_up, fall_up and sample index 2, with the same splash handling.
            sinSoundResId = R.raw.sin_up;
            imageResId = R.drawable.fall_up;
            soundIndex = 2;

            int actionMasked = event.getActionMasked();
            if ((actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) && !isUpAnimating) {
                views.upSplash.setVisibility(View.VISIBLE);
                views.upSplash.playAnimation();
                isUpAnimating = true;

                // Load up animation
                LottieCompositionFactory.fromRawRes(activity, R.raw.up_splash)
                        .addListener(new LottieListener() {
                            @Override
                            public void onResult(Object result) {
                                LottieComposition composition = (LottieComposition) result;
                                views.upSplash.setComposition(composition);
                                views.upSplash.loop(true);
                                views.upSplash.setRenderMode(RenderMode.HARDWARE);
                            }
                        });

                // Hide up animation after 150ms
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views.upSplash.setVisibility(View.GONE);
                        isUpAnimating = false;
                    }
                }, 150);
            }

        } else {
            // Default to down direction
            sinSoundResId = R.raw.sin_down;
            // Down branch: sin_down, fall_down and sample index 3.
            imageResId = R.drawable.fall_down;
            soundIndex = 3;

            int actionMasked = event.getActionMasked();
            if ((actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) && !isDownAnimating) {
                views.downSplash.setVisibility(View.VISIBLE);
                views.downSplash.playAnimation();
                isDownAnimating = true;

                // Load down animation
                LottieCompositionFactory.fromRawRes(activity, R.raw.down_splash)
                        .addListener(new LottieListener() {
                            @Override
                            public void onResult(Object result) {
                                LottieComposition composition = (LottieComposition) result;
                                views.downSplash.setComposition(composition);
                                views.downSplash.loop(true);
                                views.downSplash.setRenderMode(RenderMode.HARDWARE);
                            }
                        });

                // Hide down animation after 150ms
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views.downSplash.setVisibility(View.GONE);
                        isDownAnimating = false;
                    }
                }, 150);
            }
        }

        // Handle touch start/end
        int actionMasked = event.getActionMasked();
        // The first finger and any later finger are handled alike here; both count as a new press.
        if (actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            // HashSet, so a second finger on a button already tracked adds nothing.
            activePointers.add(v.getId()); // Track the finger

            // Only the first press since all buttons were last released scores, plays a sound and
            // swaps images; later presses in the same gesture only raise touchCount.
            if (!touchActive) {
                // Loads the direction's sin_ animation chosen above; the CompositionReadyListener
                // built with this activity takes the result.
                LottieCompositionFactory.fromRawRes(activity, sinSoundResId).addListener(new CompositionReadyListener(this));

                // Play sound effect
                AudioManager audiom = (AudioManager) activity.getSystemService(AUDIO_SERVICE);
                // Scales the sample by media volume: at level 7 of 15, both channels play at about
                // 0.47.
                float actualVolume = (float) audiom.getStreamVolume(AudioManager.STREAM_MUSIC);
                float maxVolume = (float) audiom.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                float volume = actualVolume / maxVolume;

                // Arguments are left and right volume, priority 1, loop 0 for a single play, and
                // rate 1f for normal speed.
                soundPool.play(soundIds[soundIndex], volume, volume, 1, 0, 1f);

                // imageResId only selects the case: the pressed button gets its clicked image and
                // the other three go back to their idle ones, so one button at a time looks
                // pressed.
                if (imageResId == R.drawable.fall_right) {
                    views.rightButton.setImageResource(R.drawable.right_clicked);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else if (imageResId == R.drawable.fall_left) {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.left_clicked);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else if (imageResId == R.drawable.fall_up) {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.up_clicked);
                    views.downButton.setImageResource(R.drawable.fall_down);
                } else {
                    views.rightButton.setImageResource(R.drawable.fall_right);
                    views.leftButton.setImageResource(R.drawable.fall_left);
                    views.upButton.setImageResource(R.drawable.fall_up);
                    views.downButton.setImageResource(R.drawable.down_clicked);
                }

                int[] scoreOptions = {1,5,7,3}; // possible increments
               // nextInt(4) yields 0 to 3, so each of the four steps is equally likely.
               int randomIndex = new Random().nextInt(4);
                int addValue = scoreOptions[randomIndex];

                // Example: score 30 with step 5 becomes 35.
                score += addValue;
                views.scoreLabel.setText(String.valueOf(score));
                int[] specialScores = {35, 13, 95, 21,12};
                // Show random rating text if score is a multiple of a special value
                for (int s : specialScores) {
                    // The first divisor that divides score wins and the loop stops: 35 matches 35,
                    // 24 matches 12, 42 matches 21, while 50 matches none and leaves rateText as
                    // it was.
                    if (score % s == 0) {
                        String[] ratingMessages = {"Excellent(99%)", "Perfect(100%)", "Amazing(97%)","Godlike(100%)"};
                        // The message is chosen at random, whichever divisor matched.
                        String randomText = ratingMessages[new Random().nextInt(ratingMessages.length)];
                        rateText.setText(randomText);
                        break;
                    }
                }

                // Show the counter and fade out
                conter.setVisibility(View.VISIBLE);
                // Fades from full opacity to none in 500 ms; HideViewOnAnimationEnd, built with
                // this activity, listens for the end.
                Animation fadeOut = new AlphaAnimation(1, 0);
                fadeOut.setDuration(500); // 0.5 seconds
                fadeOut.setAnimationListener(new HideViewOnAnimationEnd(this));
                conter.startAnimation(fadeOut);

                // Set last, so this block runs once per gesture until every button is released.
                touchActive = true; // Mark that we are currently touching

            }

            // Counted for every down event, whether or not the gesture was already active.
            touchCount++;
            views.touchCountLabel.setText(String.valueOf(touchCount));
            return true;
        }

        // Handle release of a finger
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) {
            // Keyed by view id, so lifting one of two fingers on the same button already removes
            // that entry.
            activePointers.remove(v.getId());

            // Once every finger is lifted, return to idle
            if (activePointers.isEmpty()) {

                // With no button held, the idle animation is loaded again and all four images go
                // back to their idle ones.
                startIdleAnimation();
                views.rightButton.setImageResource(R.drawable.fall_right);
                views.leftButton.setImageResource(R.drawable.fall_left);
                views.upButton.setImageResource(R.drawable.fall_up);
                views.downButton.setImageResource(R.drawable.fall_down);


                // Reset state
                touchActive = false;
            }
        }
        // Other actions, such as moves, are consumed too, so onTouch returns true on every path.
        return true;
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed, so it does nothing on this screen; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Audio position saved when the activity is paused
    public int playbackPosition = 0;

    @Override
    public final void onStop() {
        super.onStop();
    }


    /**
     * Background counter loop. Each tick moves second up by one and remainingMillis down by 1000,
     * then posts a ProgressUpdateRunnable to the main thread, because the views can only be touched
     * there.
     * When pausedFlag is set, it polls every 100 ms instead of exiting, so the same thread can
     * carry on after onResume.
     */
    public final class CountdownRunnable implements Runnable {

        /**
         * Written by onPause and onResume on the main thread and polled by run on the counter
         * thread.
         */
        public boolean pausedFlag = false;
        /**
         * Volatile so the true set in onDestroy reaches the loop without other synchronization;
         * only the outer loop checks it.
         */
        public volatile boolean stopped = false;
        /**
         * Kept so onResume and onDestroy can interrupt this thread.
         */
        public Thread thread;

        @SuppressLint({"SetTextI18n", "DefaultLocale"})
        @Override
        public final void run() {
            // Ends only when stopped is seen at the top of the outer loop.
            while (!stopped) {
                // If not paused, run timer
                if (!pausedFlag) {
                    // Runs until second reaches MAX_SECONDS or isPaused turns true; one pass is
                    // one tick.
                    while (second < MAX_SECONDS && !isPaused) {
                        second++;
                        // Example: from second 0 and 120000 ms, three ticks give second 3 and
                        // remainingMillis 117000.
                        remainingMillis -=1000;

                        // Views are touched only through this post to the main-thread handler; a
                        // new ProgressUpdateRunnable is made for each tick.
                        handler.post(new ProgressUpdateRunnable(GamePlayActivity.this));

                        // Sleep safely
                        try {
                            // An interrupt during this sleep is caught with any other exception,
                            // printed, and the loop goes on to its next condition check.
                            Thread.sleep(MILLIS_PER_SECOND);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } else {
                    try {
                        // Short poll while paused; the interrupt from onResume ends it early and
                        // the loop checks the flags again.
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {}
                }
            }
        }
    }

    /**
     * Hides the status and navigation bars and lays content out beneath them; with sticky
     * immersive mode a swipe from the edge shows the bars only briefly.
     */
    private void enableImmersiveMode() {
        View decorView = getWindow().getDecorView();

        // Hide navigation bar + status bar + make app fullscreen
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN       // Hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // Keep hidden until swipe
        );

        // The same flag serves as value and mask, so only FLAG_FULLSCREEN is set and the other
        // window flags stay as they were.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }

    /** The rate button's owner as the submit listener reads it: the screen is {@code this$0}. */
    public static final class RatingDialogOwner {
        /**
         * The activity passed from the rate button's click handler; RatingBarSubmitListener
         * receives this holder along with the rating bar and the dialog.
         */
        public final GamePlayActivity this$0;
        public RatingDialogOwner(GamePlayActivity this$0) { this.this$0 = this$0; }
    }
}
