// Stand-in for Google Mobile Ads' load failure callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface LoadFailureCallback {
    void deliver(zzbew error);
}
