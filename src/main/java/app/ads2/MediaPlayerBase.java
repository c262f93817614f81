/*
 * Abstract contract for a media player. Implementations set data sources, surfaces and volume,
 * control playback, seeking, looping and speed, and report position, duration, buffering and byte
 * counts, with events going to a listener set through setListener. Two static counters are shared
 * process-wide by every subclass; this class only reads them through the static getters.
 */
package app.ads2;

import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MediaPlayerBase {
    /**
     * AtomicInteger lets any thread update and read these counts without extra locking.
     */
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger preparedCount = new AtomicInteger(0);

    public static int getActiveCount() {
        return activeCount.get();
    }

    public static int getPreparedCount() {
        return preparedCount.get();
    }

    public abstract void setDataSource(Uri[] uris, String mediaType);

    public abstract int getCurrentPosition();

    /**
     * setVideoSurface and setVolume declare IOException, so callers must catch it or pass it on.
     */
    public abstract void setVideoSurface(Surface surface, boolean z) throws IOException;

    public abstract void setVolume(float f) throws IOException;

    public abstract void prepareSource(Uri[] uris, String mediaType, ByteBuffer buffer, boolean z);

    public abstract void release();

    public abstract long getDuration();

    public abstract void seekTo(int i);

    public abstract long getBufferedPosition();

    public abstract long getBufferedDuration();

    public abstract void setListener(PlayerListener listener);

    public abstract boolean isPlaying();

    public abstract int getState();

    public abstract long getTotalBytes();

    public abstract void setRepeatMode(int i);

    public abstract void setAudioStreamType(int i);

    public abstract void setLooping(boolean z);

    public abstract void pause();

    public abstract void setPlayWhenReady(boolean z);

    public abstract long getSyncPosition();

    public abstract void setPositionUs(long j);

    public abstract void setSpeedMode(int i);

    public abstract long getTransientSize();

    public abstract long getVolatileSize();

    public abstract void setBufferSize(int i);
}
