// Stand-in for Google Mobile Ads' policy provider (not in the tree, not served).
package app.ads2;

public class PolicyProvider {
}
