/*
 * Stands in for a video controller whose only working feature is storing and returning one
 * lifecycle callbacks object; every playback, state and timing query throws RemoteException
 * instead of answering, so any caller must be ready to catch it.
 */
package app.ads2;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/** Video controller that only stores a listener; every other call fails with a RemoteException. */
public final class ListenerVideoController extends VideoControllerStub {

    /**
     * Guards potion; the setter and the getter both synchronize on this object, so a reader sees
     * either the old or the new listener, never a half-finished change.
     */
    public final Object lock = new Object();

    /**
     * The most recently added callbacks, or null before any are added; a later add replaces the
     * earlier object rather than keeping both.
     */
    @Nullable
    public volatile LifecycleCallbacksApi potion;

    /**
     * Like every other control here, fails at once and leaves potion untouched.
     */
    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Stores the given callbacks, which may be null, in place of any earlier ones.
     */
    @Override
    public final void addLifecycleCallbacks(@Nullable final LifecycleCallbacksApi potion) throws RemoteException {
        synchronized (lock) {
            this.potion = potion;
        }
    }

    @Override
    public final void setMuted(final boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    @Nullable
    public final LifecycleCallbacksApi getLifecycleCallbacks() throws RemoteException {
        synchronized (lock) {
            return potion;
        }
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isClickToPlayEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPlaying() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }
}
