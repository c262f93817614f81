// Stand-in for Google Mobile Ads' `ContextSource` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextSource {
    public static Context getContext() {
        return null;
    }
}
