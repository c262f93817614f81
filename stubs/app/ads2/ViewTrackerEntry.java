// Stand-in for Google Mobile Ads' view visibility tracker (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.view.View;

public class ViewTrackerEntry {
    public static long DEFAULT_DELAY;

    public ViewTrackerTimer timer;

    public ViewTrackerEntry(Context context, View view) {
    }

    public void setListener(EventListener listener) {
    }
}
