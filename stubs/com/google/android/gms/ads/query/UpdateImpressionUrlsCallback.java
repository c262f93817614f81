// Stand-in for Google Mobile Ads' `UpdateImpressionUrlsCallback` (not in the tree, not served).
package com.google.android.gms.ads.query;

import android.net.Uri;
import java.util.List;

public abstract class UpdateImpressionUrlsCallback {
    public void onSuccess(List<Uri> arg0) {
    }

    public void onFailure(String arg0) {
    }
}
