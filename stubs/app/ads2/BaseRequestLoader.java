// Stand-in for Google Mobile Ads' base of the request-to-response loaders (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public abstract class BaseRequestLoader<T> {
    public abstract AdFuture<T> loadAd(AdConfig4 args, Bundle extras);
}
