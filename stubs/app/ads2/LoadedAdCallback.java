// Stand-in for Google Mobile Ads' `LoadedAdCallback` (not in the tree, not served).
package app.ads2;

public class LoadedAdCallback {
    public LoadedAdCallback(NativeAdLoader arg0, LoadCallback arg1, SlotTracker arg2, ServiceInstance arg3) {
    }
}
