// Stand-in for Google Mobile Ads' protected factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ProtectedFactory implements Provider2<ProtectedSource> {
    public ProtectedFactory(PrimaryHolder arg0, SecondaryHolder arg1, TertiaryHolder arg2, Provider2<NativeEvents> arg3, Provider2<Dispatcher> arg4, Provider2<GameMonitor> arg5, Provider2<Context> arg6, ConfigProvider3 arg7, AppSettings arg8, DisplayInfo arg9) {
    }

    public ProtectedSource get() {
        return null;
    }
}
