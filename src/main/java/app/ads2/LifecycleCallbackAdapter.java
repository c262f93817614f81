/*
 * Forwards each video lifecycle event unchanged to a wrapped VideoLifecycleCallbacks, so those
 * callbacks can be used where a LifecycleCallbacksBase is expected.
 */
package app.ads2;

import com.google.android.gms.ads.VideoController;

// Wraps a user-provided VideoLifecycleCallbacks.
public final class LifecycleCallbackAdapter extends LifecycleCallbacksBase {
    /**
     * Must be non-null, because every forwarding method dereferences it without a check.
     */
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public LifecycleCallbackAdapter(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onVideoMute(boolean isMuted) {
        callbacks.onVideoMute(isMuted);
    }

    @Override
    public void onVideoStart() {
        callbacks.onVideoStart();
    }

    @Override
    public void onVideoEnd() {
        callbacks.onVideoEnd();
    }

    @Override
    public void onVideoPause() {
        callbacks.onVideoPause();
    }

    @Override
    public void onVideoPlay() {
        callbacks.onVideoPlay();
    }
}
