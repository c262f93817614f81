// Stand-in for Google Mobile Ads' `ContextProviderFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextProviderFactory implements Provider2<Context> {
    public ContextProviderFactory(RawOutputPrefix arg0, SessionTokenSource arg1, int arg2) {
    }

    public ContextProviderFactory(EventSink arg0, AppContextFactory arg1, int arg2) {
    }

    public Context get() {
        return null;
    }

    public ContextProviderFactory(SettingsContextModule arg0, AppInfoFactory arg1, int arg2) {
    }
}
