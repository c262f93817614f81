// Stand-in for Google Mobile Ads' queued ad request runner (not in the tree, not served).
package app.ads2;

public class RequestRunner<R, AdT> {
    public AdFuture future;

    public RequestRunner(Marker2 factory, TaskScheduler scheduler, QueueEntry<R, AdT> entry) {
    }

    public AdFuture tryClaim(ExecutorProvider2 request) {
        return null;
    }
}
