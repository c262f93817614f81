/*
 * Tracks an ad player's audio focus state and turns it into a volume multiplier. setFocusState
 * maps state 3 to 0.2 and every other state to 1.0; when the multiplier changes, it pushes the
 * player's volume times that multiplier to the renderer. notifyVolumeChange forwards a focus
 * result to the player's play-when-ready update. A listener that is set must be a
 * PlayerFocusListener, since both paths cast it.
 */
package app.ads2;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class AudioFocusManager {

    public final AudioManager audioManager;
    @Nullable public FocusListener listener;
    public final AudioFocusHandler focusChangeListener;

    public float volume = 1.0f;
    /**
     * Zero means no focus is held; abandonFocus returns early in that state.
     */
    public int focusState;

    public AudioFocusManager(Context context, Handler handler, FocusListener listener) {
        AudioManager systemService = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        Objects.requireNonNull(systemService);
        this.audioManager = systemService;
        this.listener = listener;
        this.focusChangeListener = new AudioFocusHandler(this, handler);
        this.focusState = 0;
    }

    public final int requestFocus(boolean playWhenReady) {
        // Abandon audio focus before handling the new request.
        abandonFocus();

        // After dropping any held focus, returns 1 when playback is wanted and -1 otherwise.
        return playWhenReady ? 1 : -1;
    }

    public final void abandonFocus() {
        if (focusState == 0) {
            return;
        }
        // abandonAudioFocus is called only below API 26, but the state is reset to 0 on every
        // version.
        if (DeviceInfo.sdkInt < 26) {
            audioManager.abandonAudioFocus(focusChangeListener);
        }
        setFocusState(0);
    }

    public final void setFocusState(int focusState) {
        if (this.focusState == focusState)
            return;

        this.focusState = focusState;

        // Focus state 3 lowers the volume to 20%.
        float volume = (focusState == 3)
                ? 0.2f
                : 1.0f;

        // Moving between two states with the same multiplier, such as 0 and 1, updates the state
        // but sends no renderer message.
        if (this.volume == volume)
            return;

        this.volume = volume;

        FocusListener listener = this.listener;
        if (listener != null) {
            AdPlayer player = ((PlayerFocusListener) listener).player;
            // For example, player volume 0.5 under state 3 sends 0.5 × 0.2 = 0.1.
            player.sendRendererMessage(1, 2, player.volume * player.audioFocusManager.volume);
        }
    }

    public final void notifyVolumeChange(final int audioFocus) {
        FocusListener listener = this.listener;
        if (listener != null) {
            PlayerFocusListener focusListener = (PlayerFocusListener) listener;
            boolean playWhenReady = focusListener.player.getPlayWhenReady();
            focusListener.player.updatePlayWhenReady(playWhenReady, audioFocus,
                    AdPlayer.playWhenReadyChangeReason(playWhenReady, audioFocus));
        }
    }
}
