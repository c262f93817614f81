// Stand-in for Google Mobile Ads' app event listener adapter (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.admanager.AppEventListener;

public class AppEventListenerAdapter {
    public AppEventListener appEventListener;
}
