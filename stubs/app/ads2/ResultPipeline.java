// Stand-in for Google Mobile Ads' ad result pipeline (not in the tree, not served).
package app.ads2;

public class ResultPipeline<T> {
    public ResultPipeline(AdContentModel arg0, AdConfig4 arg1, ScheduledAdLoader arg2, AdSignalSource arg3, ResponseProcessor arg4, AdTimer arg5, AdRequest2 arg6, AdSettings arg7, ProtoConverter arg8, PoolExecutor arg9, AdPolicy arg10, NetworkMonitor arg11) {
    }
}
