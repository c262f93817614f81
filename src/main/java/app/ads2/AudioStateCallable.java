/*
 * Takes a snapshot of the device's audio state on whichever thread runs it. It reads mode, music
 * activity, speakerphone, two stream volumes and ringer mode from the system AudioManager, adds
 * the app volume and mute flag, and returns them together in one AudioState.
 */
package app.ads2;

import android.media.AudioManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class AudioStateCallable implements Callable {
    public final AudioContext source;

    public AudioStateCallable(AudioContext audioContext) {
        this.source = audioContext;
    }

    @Override
    public final Object call() {
        AudioManager audioManager = (AudioManager) this.source.context.getSystemService("audio");
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        // In AudioManager's constants, stream 3 is the music stream and stream 2 is the ring
        // stream.
        int streamVolume = audioManager.getStreamVolume(3);
        int ringerMode = audioManager.getRingerMode();
        int streamVolume2 = audioManager.getStreamVolume(2);
        float appVolume = zzt.zzr().zza();
        boolean appMuted = zzt.zzr().zze();
        return new AudioState(mode, isMusicActive, isSpeakerphoneOn, streamVolume, ringerMode, streamVolume2, appVolume, appMuted);
    }
}
