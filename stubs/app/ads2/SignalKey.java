// Stand-in for Google Mobile Ads' signal key (not in the tree, not served).
package app.ads2;

public class SignalKey {
}
