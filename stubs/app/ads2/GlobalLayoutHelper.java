// Stand-in for Google Mobile Ads' `GlobalLayoutHelper` (not in the tree, not served).
package app.ads2;

import android.view.View;
import android.view.ViewTreeObserver;

public class GlobalLayoutHelper {
    public GlobalLayoutHelper(View arg0, ViewTreeObserver.OnGlobalLayoutListener arg1) {
    }

    public void attach(ViewTreeObserver arg0) {
    }

    public ViewTreeObserver getObserver() {
        return null;
    }
}
