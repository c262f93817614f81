package app.ads2;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.Nullable;

/** Tracks the display refresh rate and applies a matching frame rate to the output surface. */
public final class DisplayFrameRateController {
  @Nullable public final DisplayHelper displayHelper;
  @Nullable public final FrameReleaseTimer defaultChangeStrategy;
  public final AdState frameRateEstimator = new AdState();

  @Nullable public Surface surface;
  public float defaultFrameRate;
  public float playbackSpeed;
  public float frameRate;
  public int frameRateCompatibility;
  public float appliedFrameRate;
  public long lastSetTimeNs;
  public boolean frameRateEnabled;

  public long refreshPeriodNs;
  public long minFrameIntervalNs;

  public long lastFrameTimeNs;
  public long consecutiveFrames;
  public long lastVsyncIndex;
  public long lastFrameReleaseNs;

  public DisplayFrameRateController(@Nullable Context context) {
    if (context != null) {
      Context appContext = context.getApplicationContext();

      DisplayHelper helper = null;
      // DisplayManager is only tried on API 17 and up. WindowManager is the fallback when that
      // fails or is null.
      if (Util.sdkInt >= 17) {
        DisplayManager displayManager =
            (DisplayManager) appContext.getSystemService(Context.DISPLAY_SERVICE);
        if (displayManager != null) {
          helper = new DisplayManagerHelper(displayManager);
        }
      }
      if (helper == null) {
        WindowManager windowManager =
            (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
          helper = new DisplayAdapter(windowManager, 0);
        }
      }
      this.displayHelper = helper;
    } else {
      this.displayHelper = null;
    }
    // A change strategy exists only when a display helper was found.
    defaultChangeStrategy = displayHelper != null ? FrameReleaseTimer.instance : null;

    // -9223372036854775807L marks an unset time.
    refreshPeriodNs = -9223372036854775807L;
    minFrameIntervalNs = -9223372036854775807L;
    // -1 means no frame rate is known.
    defaultFrameRate = -1.0f;
    playbackSpeed = 1f;
    frameRateCompatibility = 0;
  }

  public static void updateRefreshPeriod(DisplayFrameRateController controller, Display display) {
    if (display != null) {
      // For example, 60 Hz gives a 16,666,666 ns period and an 80% minimum interval of 13,333,333
      // ns.
      controller.refreshPeriodNs = (long) (1E9 / display.getRefreshRate());
      controller.minFrameIntervalNs = (controller.refreshPeriodNs * 80) / 100;
      return;
    }
    controller.refreshPeriodNs = -9223372036854775807L;
    controller.minFrameIntervalNs = -9223372036854775807L;
  }

  public final void clearFrameRate() {
    // Setting a frame rate on a Surface needs API 30. Below that, this does nothing.
    if (Util.sdkInt < 30) {
      return;
    }
    // A compatibility of Integer.MIN_VALUE turns off all frame-rate calls. Clearing only happens
    // when a nonzero rate was applied.
    if (surface != null && frameRateCompatibility != Integer.MIN_VALUE && appliedFrameRate != 0) {
      appliedFrameRate = 0;
      DisplayFrameRate.setFrameRate(surface, 0f);
    }
  }

  /**
   * Determines whether the surface frame rate should be updated assuming that matching display
   * mode frame rates is allowed.
   */
  public final void maybeUpdateFrameRate() {
    if (Util.sdkInt < 30 || surface == null) {
      return;
    }
    float candidateFrameRate;
    if (frameRateEstimator.isReady()) {
      BitrateEstimator matcher = frameRateEstimator.first;
      if (matcher.isReady()) {
        long frameCount = matcher.validCount;
        // The rate is 1e9 divided by the mean frame duration. For example, 1,000,000,000 ns over
        // 30 frames is 33,333,333 ns, giving 30 fps.
        candidateFrameRate =
            (float) (1E9 / (frameCount != 0L ? matcher.sumDeviation / frameCount : 0L));
      } else {
        candidateFrameRate = -1.0f;
      }
    } else {
      candidateFrameRate = defaultFrameRate;
    }
    if (candidateFrameRate == frameRate) {
      // The frame rate is already set. Do nothing.
      return;
    }
    boolean shouldUpdateFrameRate;
    if (candidateFrameRate != -1.0f && frameRate != -1.0f) {
      // We're switching from one frame rate to another.
      float minDiffForChange = 1f;
      if (frameRateEstimator.isReady()) {
        BitrateEstimator matcher = frameRateEstimator.first;
        // After at least 5 s of matched frames, the estimate is trusted more, and the change
        // threshold drops from 1 fps to 0.02 fps.
        if ((matcher.isReady() ? matcher.sumDeviation : -9223372036854775807L)
            >= 5000000000L) {
          minDiffForChange = 0.02f;
        }
      }
      shouldUpdateFrameRate =
          Math.abs(candidateFrameRate - frameRate) >= minDiffForChange;
    } else if (candidateFrameRate != -1.0f) {
      // We're switching from no frame rate to some frame rate.
      shouldUpdateFrameRate = true;
    } else {
      // We're switching from some frame rate to no frame rate. Only apply once the estimator's
      // frame count reaches 30.
      shouldUpdateFrameRate = frameRateEstimator.count >= 30;
    }

    if (shouldUpdateFrameRate) {
      frameRate = candidateFrameRate;
      applyFrameRate(false);
    }
  }

  /**
   * Applies the current frame rate, taking into account the playback speed.
   *
   * @param shouldBypass Whether to apply the frame rate even if it is unchanged.
   */
  public final void applyFrameRate(boolean shouldBypass) {
    if (Util.sdkInt < 30) {
      return;
    }
    if (surface == null || frameRateCompatibility == Integer.MIN_VALUE) {
      // We cannot apply a frame rate.
      return;
    }
    // 0 clears the surface frame rate when the feature is disabled or no rate is known.
    float appliedFrameRate = 0;
    if (frameRateEnabled && frameRate != -1.0f) {
      // Speed scales the rate. For example, 30 fps at 2x playback applies 60.
      appliedFrameRate = playbackSpeed * frameRate;
    }
    // shouldBypass forces the call even when the value is unchanged.
    if (!shouldBypass && this.appliedFrameRate == appliedFrameRate) {
      // We're already using the right frame rate.
      return;
    }
    this.appliedFrameRate = appliedFrameRate;
    DisplayFrameRate.setFrameRate(surface, appliedFrameRate);
  }

  public final void reset() {
    consecutiveFrames = 0;
    // -1 marks that no previous frame or vsync has been seen.
    lastVsyncIndex = -1;
    lastFrameTimeNs = -1;
  }
}
