// Stand-in for Google Mobile Ads' audio sink write exception `WriteException` (not in the tree, not served).
package app.ads2;

/**
 * Keeps only isRecoverable and ignores the error code and format, unlike ExoPlayer's
 * AudioSink.WriteException, which stores both as fields.
 */
public class WriteException extends Exception {
    public final boolean isRecoverable;

    public WriteException(int arg0, Format arg1, boolean arg2) {
        isRecoverable = arg2;
    }
}
