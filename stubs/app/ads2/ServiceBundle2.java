// Stand-in for Google Mobile Ads' ad service bundle (not in the tree, not served).
package app.ads2;

public class ServiceBundle2 {
    public ServiceBundle2(AppContext appContext, Clock clock, AdLogger adLogger, TaskScheduler taskScheduler) {
    }
}
