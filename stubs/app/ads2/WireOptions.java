// Stand-in for Google Mobile Ads' `WireOptions` (not in the tree, not served).
package app.ads2;

public class WireOptions {
}
