// Stand-in for Google Mobile Ads' `AppInfoSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppInfoSignalFactory<T> implements Provider2<T> {
    public AppInfoSignalFactory(ConsentModule arg0, Provider2<ConsentState> arg1) {
    }

    public AppInfoSignalFactory(BackgroundExecutor arg0, AppContextFactory arg1, ParamsProvider arg2, int arg3) {
    }

    public T get() {
        return null;
    }

    public AppInfoSignalFactory(AppInfoFactory arg0, int arg1) {
    }
}
