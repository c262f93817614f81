// Stand-in for Google Mobile Ads' `SignalResponse` (not in the tree, not served).
package app.ads2;

public interface SignalResponse {
}
