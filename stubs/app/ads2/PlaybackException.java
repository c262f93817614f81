// Stand-in for Google Mobile Ads' `PlaybackException` (not in the tree, not served).
package app.ads2;

public class PlaybackException extends RuntimeException {
}
