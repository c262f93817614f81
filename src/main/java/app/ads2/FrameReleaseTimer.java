/*
 * Keeps the latest vsync frame time in a volatile field that any thread may read, while all
 * choreographer work runs on a dedicated handler thread. The constructor starts that thread and
 * queues CREATE first. The choreographer therefore exists before any REGISTER or UNREGISTER on the
 * same queue is handled. While at least one registration is held, each frame callback reposts
 * itself after a delay. When the count falls to zero, callbacks stop and the time is reset to
 * unset.
 */
package app.ads2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import java.util.Objects;

/**
 * Provides {@link Choreographer} frame times from a dedicated handler thread.
 *
 * <p>Message {@link #CREATE} obtains the choreographer; {@link #REGISTER} and {@link #UNREGISTER}
 * count registrations, and frame callbacks are posted while at least one registration is held.
 */
public final class FrameReleaseTimer implements Choreographer.FrameCallback, Handler.Callback {

  public static final int CREATE = 0;
  public static final int REGISTER = 1;
  public static final int UNREGISTER = 2;

  /**
   * Sentinel meaning no frame time is known, equal to Long.MIN_VALUE + 1.
   */
  private static final long TIME_UNSET = -9223372036854775807L;
  private static final int STRATGY_CHOREOGRAPHER_TIMEOUT = 500;
  public static final FrameReleaseTimer instance = new FrameReleaseTimer();

  public volatile long lastFrameTimeNanos;
  public Choreographer choreographer;

  public final Handler handler;
  public int referenceCount;

  public FrameReleaseTimer() {
    lastFrameTimeNanos = TIME_UNSET;

    HandlerThread choreographerHandlerThread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
    choreographerHandlerThread.start();
    Looper looper = choreographerHandlerThread.getLooper();
    int sdkInt = DeviceInfo.sdkInt;
    Handler choreographerHandler = new Handler(looper, this);
    this.handler = choreographerHandler;
    choreographerHandler.sendEmptyMessage(CREATE);
  }

  @Override
  public final void doFrame(long frameTimeNanos) {
    lastFrameTimeNanos = frameTimeNanos;

    Choreographer choreographer = this.choreographer;
    Objects.requireNonNull(choreographer);
    // The 500 ms delay means the stored time is refreshed about twice a second rather than on
    // every frame.
    choreographer.postFrameCallbackDelayed(this, STRATGY_CHOREOGRAPHER_TIMEOUT);
  }


  @Override
  public final boolean handleMessage(Message message) {
    switch (message.what) {
      case CREATE:
        choreographer = Choreographer.getInstance();
        return true;
      case REGISTER:
        referenceCount++;
        // Only the transition from zero to one posts a callback, so further registrations don't
        // stack duplicate callbacks.
        if (referenceCount == 1) {
          Choreographer choreographer = this.choreographer;
          Objects.requireNonNull(choreographer);
          choreographer.postFrameCallback(this);
        }
        return true;
      case UNREGISTER:
        referenceCount--;
        // Only the last unregistration removes the callback and clears the stored time.
        if (referenceCount == 0) {
          Choreographer choreographer = this.choreographer;
          Objects.requireNonNull(choreographer);
          choreographer.removeFrameCallback(this);
          lastFrameTimeNanos = TIME_UNSET;
        }
        return true;
      default:
        return false;
    }
  }
}
