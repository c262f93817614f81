// Stand-in for Google Mobile Ads' `Delegate` (not in the tree, not served).
package app.ads2;

public class Delegate {
}
