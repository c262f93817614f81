// Stand-in for Google Mobile Ads' `DataSpec` (not in the tree, not served).
package app.ads2;

import android.net.Uri;

public class DataSpec {
    public long length;

    public long position;

    public Uri uri;
}
