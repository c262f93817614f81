// Stand-in for Google Mobile Ads' `UnseekableSeekMap` (not in the tree, not served).
package app.ads2;

public class UnseekableSeekMap {
}
