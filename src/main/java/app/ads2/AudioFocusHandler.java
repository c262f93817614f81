/*
 * Forwards audio focus changes from AudioManager onto the given Handler, wrapping each change and
 * this handler in a StateRunnable.
 */
package app.ads2;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager player;
    public final Handler handler;

    public AudioFocusHandler(AudioFocusManager player, Handler handler) {
        this.player = player;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Posting instead of acting inline runs the focus handling on the handler's looper thread.
        this.handler.post(new StateRunnable(this, focusChange));
    }
}
