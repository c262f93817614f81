// Stand-in for Google Mobile Ads' `MediationLoader` (not in the tree, not served).
package app.ads2;

public class MediationLoader {
}
