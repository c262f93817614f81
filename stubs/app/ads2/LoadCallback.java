// Stand-in for Google Mobile Ads' `LoadCallback` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class LoadCallback<T> {

    public AdConfig4 adConfig;

    public Bundle requestBundle;
}
