// Stand-in for Google Mobile Ads' `ResponseProcessor` (not in the tree, not served).
package app.ads2;

public class ResponseProcessor<T> {
}
