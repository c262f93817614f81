// Stand-in for Google Mobile Ads' application context provider (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextModuleProvider {
    public Context get() {
        return null;
    }
}
