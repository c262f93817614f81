// Stand-in for Google Mobile Ads' mediation adapter instance (not in the tree, not served).
package app.ads2;

public class AdapterInstance {
}
