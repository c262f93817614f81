// Stand-in for Google Mobile Ads' `IMediationAdapter` for RTB loads (not in the tree, not served).
package app.ads2;

public interface MediationAdapter {
}
