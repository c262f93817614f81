// Stand-in for Google Mobile Ads' `SignalHub` (not in the tree, not served).
package app.ads2;

public class SignalHub {
}
