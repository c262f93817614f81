// Stand-in for Google Mobile Ads' `RendererException` (not in the tree, not served).
package app.ads2;

public class RendererException extends RuntimeException {
}
