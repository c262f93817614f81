// Stand-in for Google Mobile Ads' `SourceSpec` (not in the tree, not served).
package app.ads2;

import android.net.Uri;

public class SourceSpec {
    public Uri uri;
}
