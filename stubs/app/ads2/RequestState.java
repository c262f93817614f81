// Stand-in for Google Mobile Ads' per-request loader state (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class RequestState {
    public AdConfig4 settings;

    public Bundle extras;
}
