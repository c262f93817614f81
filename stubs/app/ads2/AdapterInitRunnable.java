// Stand-in for Google Mobile Ads' adapter initialization task (not in the tree, not served).
package app.ads2;

import java.util.List;

public class AdapterInitRunnable implements Runnable {
    public AdapterInitRunnable(AdapterInitializer initializer, AdapterInstance adapter, AdapterInitCallbackProxy2 callback, List configs, String className) {
    }

    public void run() {
    }
}
