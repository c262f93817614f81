// Stand-in for Google Mobile Ads' policy engine (not in the tree, not served).
package app.ads2;

public class PolicyEngine {
}
