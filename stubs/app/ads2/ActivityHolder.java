// Stand-in for Google Mobile Ads' ad web view activity holder (not in the tree, not served).
package app.ads2;

import android.app.Activity;

public interface ActivityHolder {
    Activity getActivityInt();
}
