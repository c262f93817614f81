// Stand-in for Google Mobile Ads' `RequestDispatcher` (not in the tree, not served).
package app.ads2;

public class RequestDispatcher {
}
