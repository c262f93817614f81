// Stand-in for Google Mobile Ads' `RequestObserver` (not in the tree, not served).
package app.ads2;

public class RequestObserver {
}
