// Stand-in for Google Mobile Ads' `SignalRequest` (not in the tree, not served).
package app.ads2;

public class SignalRequest {
}
