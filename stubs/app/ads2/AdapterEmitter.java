// Stand-in for Google Mobile Ads' `AdapterEmitter` (not in the tree, not served).
package app.ads2;

public class AdapterEmitter {
}
