// Stand-in for Google Mobile Ads' `OverlayContent` (not in the tree, not served).
package app.ads2;

public class OverlayContent {
    public OverlayContent(AdRequest2 arg0, AdRequestOptions arg1, ClickEmitter arg2, ClickableSetStub arg3, RequestInfo arg4, ClickReporter arg5, EventHub arg6, ExtraEventEmitter arg7) {
    }
}
