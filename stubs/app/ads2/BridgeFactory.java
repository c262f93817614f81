// Stand-in for Google Mobile Ads' `BridgeFactory` (not in the tree, not served).
package app.ads2;

public class BridgeFactory {
}
