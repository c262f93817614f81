// Stand-in for Google Mobile Ads' `MediationAdapterInterface` (not in the tree, not served).
package app.ads2;

public class MediationAdapterInterface {
}
