// Stand-in for Google Mobile Ads' `ResponseDecoder` (not in the tree, not served).
package app.ads2;

public class ResponseDecoder {
}
