// Stand-in for Google Mobile Ads' `AdRequestInfo3` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class AdRequestInfo3 {
    public AdRequestInfo3(java.util.concurrent.Executor executor, android.content.Context context, Set formats) {
        this.formats = formats;
    }

    public Set formats;

    public Object signalConfig;
}
