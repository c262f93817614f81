// Stand-in for Google Mobile Ads' web view context wrapper (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ViewContext {
    public ViewContext(Context context) {
    }
}
