// Stand-in for Google Mobile Ads' `SourceParams` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SourceParams {
    public Context context;

    public AdConfig4 adConfig;
}
