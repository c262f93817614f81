/*
 * Declares the operations used to drive a renderer: lifecycle calls such as prepare, start,
 * render, seekTo, stop, reset and release, plus state, track-type and readiness queries.
 * enableTracks, prepare, render, seekTo, setVolume and start may throw RendererException, and
 * checkReady may throw IOException.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaRenderer extends EventDispatcher {

    void checkReady() throws IOException;

    TrackCapabilities getClock();

    void enableTracks(MediaFormat[] formats, MediaSampleStream stream, long j, long j2) throws RendererException;

    long getDurationUs();

    String getName();

    /**
     * getRenderer and getStream are both nullable, so callers must handle null.
     */
    @Nullable
    PlaybackClock getRenderer();

    @Nullable
    MediaSampleStream getStream();

    int getState();

    int getTrackType();

    boolean isEnded();

    boolean isPlaying();

    boolean isReady();

    boolean isStreamFinal();

    void maybeThrowError();

    void prepare() throws RendererException;

    void release();

    void render(long j) throws RendererException;

    void reset();

    void seekTo(long j, long j2) throws RendererException;

    void setState(int i);

    void setVolume(float f, float f2) throws RendererException;

    void start(RendererConfig config, MediaFormat[] formats, MediaSampleStream stream, long j, boolean z, boolean z2, long j2, long j3) throws RendererException;

    void stop();
}
