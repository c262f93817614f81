// Stand-in for Google Mobile Ads' signal spec (not in the tree, not served).
package app.ads2;

public class SignalSpec {
}
