// Stand-in for Google Mobile Ads' `UnhandledAudioException` (not in the tree, not served).
package app.ads2;

public class UnhandledAudioException extends RuntimeException {
    public UnhandledAudioException(AudioFormatInfo arg0) {
    }
}
