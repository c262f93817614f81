// Stand-in for Google Mobile Ads' `RequestEventListener` (not in the tree, not served).
package app.ads2;

public class RequestEventListener {
}
