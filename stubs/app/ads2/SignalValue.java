// Stand-in for Google Mobile Ads' signal value (not in the tree, not served).
package app.ads2;

public class SignalValue {
}
