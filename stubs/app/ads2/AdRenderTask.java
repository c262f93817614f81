// Stand-in for Google Mobile Ads' `AdRenderTask` (not in the tree, not served).
package app.ads2;

public class AdRenderTask {
    public AdRenderTask(AdEventEmitter arg0, MetadataEmitter arg1, ImpressionEmitter arg2, LoadEmitter arg3, VisibilityEmitter arg4, LoadTracker arg5, OverlayEventEmitter arg6, AdapterEmitter arg7, PaidEventEmitter arg8, FailureEmitter arg9) {
    }
}
