// Stand-in for Google Mobile Ads' base of ad load tasks (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public abstract class LoadTaskBase<T> {
    public abstract AdFuture<T> startLoad(AdConfig4 arg0, Bundle arg1);
}
