// Stand-in for Google Mobile Ads' `MediationFailureListener` (not in the tree, not served).
package app.ads2;

public class MediationFailureListener {
}
