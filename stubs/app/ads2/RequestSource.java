// Stand-in for Google Mobile Ads' `RequestSource` (not in the tree, not served).
package app.ads2;

public class RequestSource {
}
