// Stand-in for Google Mobile Ads' `ContextSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextSignalFactory<T> implements Provider2<T> {
    public ContextSignalFactory(Provider2<Context> arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ContextSignalFactory(Provider2<Context> arg0, ConfigProvider3 arg1, VersionInfoProvider arg2, int arg3) {
    }

    public ContextSignalFactory(BackgroundExecutor arg0, AppContextFactory arg1, SetUnion arg2, int arg3) {
    }
}
