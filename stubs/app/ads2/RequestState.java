// Stand-in for Google Mobile Ads' `RequestState` (not in the tree, not served).
package app.ads2;

public class RequestState {
}
