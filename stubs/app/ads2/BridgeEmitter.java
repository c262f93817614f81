// Stand-in for Google Mobile Ads' `BridgeEmitter` (not in the tree, not served).
package app.ads2;

public class BridgeEmitter {
}
