// Stand-in for Google Mobile Ads' `RequestSignals` (not in the tree, not served).
package app.ads2;

public class RequestSignals {
}
