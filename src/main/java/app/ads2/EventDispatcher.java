/*
 * Callback taking an integer code and optional payload, which may throw PlaybackException.
 */
package app.ads2;

import androidx.annotation.Nullable;

public interface EventDispatcher {
    void dispatch(int i, @Nullable Object obj) throws PlaybackException;
}
