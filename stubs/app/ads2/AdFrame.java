// Stand-in for Google Mobile Ads' `AdFrame` (not in the tree, not served).
package app.ads2;

public class AdFrame {
    public AdFrame(AdRequest2 arg0, AdRequestOptions arg1, ClickEmitter arg2, VisibilityEmitter arg3, RequestConfiguration arg4, ResponseInfo arg5, NativeAdViewHolderDelegate arg6, ListenerCollection arg7) {
    }
}
