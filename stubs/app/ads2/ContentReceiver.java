// Stand-in for Google Mobile Ads' `ContentReceiver` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public class ContentReceiver {
    public void receive(zzbfk arg0) {
    }
}
