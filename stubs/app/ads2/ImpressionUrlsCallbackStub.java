// Stand-in for Google Mobile Ads' impression-URLs callback stub (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import java.util.List;

public abstract class ImpressionUrlsCallbackStub {
    public abstract void onImpressionUrls(List<Uri> arg0);

    public abstract void onFailure(String arg0);
}
