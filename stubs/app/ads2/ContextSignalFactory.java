// Stand-in for Google Mobile Ads' `ContextSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextSignalFactory implements Provider3 {
    public ContextSignalFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
