// Stand-in for Google Mobile Ads' JS engine pool entry (not in the tree, not served).
package app.ads2;

public class PoolValue {
}
