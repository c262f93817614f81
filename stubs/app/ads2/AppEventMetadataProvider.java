// Stand-in for Google Mobile Ads' `AppEventMetadataProvider` (not in the tree, not served).
package app.ads2;

public class AppEventMetadataProvider {
    public AppEventMetadataProvider(Lazy<AppEventEmitter> arg0, TaskExecutor arg1, int arg2) {
    }
}
