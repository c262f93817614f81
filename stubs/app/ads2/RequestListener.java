// Stand-in for Google Mobile Ads' `RequestListener` (not in the tree, not served).
package app.ads2;

public class RequestListener {
}
