/*
 * Binder-facing video controls: playback commands, mute state, duration, current time, aspect
 * ratio, playback state and a listener. Because it extends IInterface, each call can throw
 * RemoteException when the other side fails.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface VideoController2 extends IInterface
{

	void play() throws RemoteException;

	void pause() throws RemoteException;

	void stop() throws RemoteException;

	boolean isPlaying() throws RemoteException;

	boolean isMuted() throws RemoteException;

	void setMuted(boolean mute) throws RemoteException;

	float getDuration() throws RemoteException;

	float getCurrentTime() throws RemoteException;

	float getAspectRatio() throws RemoteException;

	int getPlaybackState() throws RemoteException;

	boolean hasVideoContent() throws RemoteException;

	/**
	 * The listener may be null both when read and when set.
	 */
	@Nullable
	VideoListener getListener() throws RemoteException;

	void setListener(@Nullable VideoListener listener) throws RemoteException;
}
