// Stand-in for Google Mobile Ads' request state (not in the tree, not served).
package app.ads2;

public class RequestState {
}
