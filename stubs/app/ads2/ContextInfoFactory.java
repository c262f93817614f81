// Stand-in for Google Mobile Ads' `ContextInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextInfoFactory implements Provider2 {
    public ContextInfoFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
