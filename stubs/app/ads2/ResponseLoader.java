// Stand-in for Google Mobile Ads' `ResponseLoader` (not in the tree, not served).
package app.ads2;

public class ResponseLoader {
}
