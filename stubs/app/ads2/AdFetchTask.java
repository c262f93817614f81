// Stand-in for Google Mobile Ads' `AdFetchTask` (not in the tree, not served).
package app.ads2;

public class AdFetchTask {
    public AdFetchTask(AdLoader arg0, AdRequestOptions arg1, AdRequest2 arg2, NullableSource arg3) {
    }
}
