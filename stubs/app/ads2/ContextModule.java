// Stand-in for Google Mobile Ads' `ContextModule` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextModule {
    public Context context() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public Context provideContext() {
        return null;
    }

    public ContextModule() {
    }

    public ContextModule(ContextModuleBuilder arg0) {
    }
}
