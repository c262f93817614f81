// Stand-in for Google Mobile Ads' `AdRequestCore` (not in the tree, not served).
package app.ads2;

public class AdRequestCore {
    public AdRequestCore(AdRequest2 arg0, AdRequestOptions arg1, AdEventEmitter arg2, AdVisibilityEmitter arg3, ConsentInfo arg4, AdapterResponse arg5, AdCallbackMonitor arg6, ListenerRegistry arg7) {
    }
}
