// Stand-in for Google Mobile Ads' `NativeAdSet` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class NativeAdSet {
    public NativeAdSet(Set arg0, AdRequestOptions arg1) {
    }
}
