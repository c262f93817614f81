// Stand-in for Google Mobile Ads' `PlaybackException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class PlaybackException extends Exception {
    public PlaybackException() {
    }

    public PlaybackException(Throwable arg0) {
        super(arg0);
    }

    public static PlaybackException createForIOException(IOException arg0) {
        return new PlaybackException(arg0);
    }

    public static PlaybackException createForUnexpected(RuntimeException arg0) {
        return new PlaybackException(arg0);
    }
}
