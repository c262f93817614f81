// Stand-in for Google Mobile Ads' `AdSignalListener` (not in the tree, not served).
package app.ads2;

public class AdSignalListener {
    public AdSignalListener(AdSignalEmitter arg0, AdRequestOptions arg1) {
    }
}
