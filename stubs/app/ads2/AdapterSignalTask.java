// Stand-in for Google Mobile Ads' `AdapterSignalTask` (not in the tree, not served).
package app.ads2;

public class AdapterSignalTask {
    public AdapterSignalTask(SignalCollectionTask arg0, String arg1, AdapterInfo arg2, Object arg3) {
    }
}
