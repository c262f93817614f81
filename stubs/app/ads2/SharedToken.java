// Stand-in for Google Mobile Ads' `SharedToken` (not in the tree, not served).
package app.ads2;

public interface SharedToken {
}
