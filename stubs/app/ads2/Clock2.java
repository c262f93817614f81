// Stand-in for Google Mobile Ads' `Clock2` (not in the tree, not served).
package app.ads2;

public interface Clock2 {
}
