// Stand-in for Google Mobile Ads' `MediationInfo` (not in the tree, not served).
package app.ads2;

public class MediationInfo {
}
