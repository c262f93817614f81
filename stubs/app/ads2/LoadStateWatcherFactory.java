// Stand-in for Google Mobile Ads' `LoadStateWatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadStateWatcherFactory implements Provider2<LoadStateWatcher> {
    public LoadStateWatcherFactory(Provider2<LoadEmitter> arg0, int arg1) {
    }

    public LoadStateWatcher get() {
        return null;
    }
}
