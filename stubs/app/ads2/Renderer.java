// Stand-in for Google Mobile Ads' `Renderer` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

import java.io.IOException;

public interface Renderer {
    default int getTrackType() {
        return 0;
    }

    default void setIndex(int arg0) {
    }

    default int getState() {
        return 0;
    }

    default MediaClock getMediaClock() {
        return null;
    }

    default void enable(UnitValue arg0, zzapg[] arg1, SampleStream arg2, long arg3, boolean arg4, long arg5) throws PlaybackException {
    }

    default void maybeThrowStreamError() throws IOException {
    }

    default void start() throws PlaybackException {
    }

    default void replaceStream(zzapg[] arg0, SampleStream arg1, long arg2) throws PlaybackException {
    }

    default SampleStream getStream() {
        return null;
    }

    default boolean hasReadStreamToEnd() {
        return false;
    }

    default void setStreamEnded() {
    }

    default boolean isStreamEnded() {
        return false;
    }

    default AbstractRenderer getRenderer() {
        return null;
    }

    default void resetPosition(long arg0) throws PlaybackException {
    }

    default void stop() throws PlaybackException {
    }

    default void disable() {
    }

    default AbstractRenderer getCapabilities() {
        return getRenderer();
    }

    default boolean hasStreamChanged() {
        return isStreamEnded();
    }

    default void setCurrentStreamFinal() {
        setStreamEnded();
    }

    default boolean isSourceReady() {
        return false;
    }

    default boolean isReady() {
        return false;
    }

    default boolean isEnded() {
        return false;
    }

    default void render(long arg0, long arg1) throws PlaybackException {
    }

    default void send(int arg0, Object arg1) throws PlaybackException {
    }
}
