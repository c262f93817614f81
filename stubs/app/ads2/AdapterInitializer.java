// Stand-in for Google Mobile Ads' `AdapterInitializer` (not in the tree, not served).
package app.ads2;

public class AdapterInitializer extends InitializerImpl {
    public SettableFuture future;

    public AdapterInitListener listener;

    public AdapterStatusListeners listeners;

    public Object recordResult(String arg0, boolean arg1, String arg2, int arg3) {
        return null;
    }

    public void initialize() {
    }
}
