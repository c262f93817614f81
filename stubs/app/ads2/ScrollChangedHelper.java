// Stand-in for Google Mobile Ads' `ScrollChangedHelper` (not in the tree, not served).
package app.ads2;

import android.view.View;
import android.view.ViewTreeObserver;

public class ScrollChangedHelper {
    public ScrollChangedHelper(View arg0, ViewTreeObserver.OnScrollChangedListener arg1) {
    }

    public void attach(ViewTreeObserver arg0) {
    }

    public ViewTreeObserver getObserver() {
        return null;
    }
}
