// Stand-in for Google Mobile Ads' `DecoderException` (not in the tree, not served).
package app.ads2;

public class DecoderException extends RuntimeException {
}
