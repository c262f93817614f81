// Stand-in for Google Mobile Ads' `AdRequestOptions` (not in the tree, not served).
package app.ads2;

import java.util.List;
import android.util.JsonReader;
public class AdRequestOptions {
    public boolean autoPlay;

    public boolean muted;

    public boolean trackingEnabled;

    public boolean visible;

    public List classNames;

    public static boolean deferTracking;

    public boolean enabled;

    public Object responseInfo;

    public AdRequestOptions(JsonReader arg0) {
    }

    public AdParams requestParams;

    public SignalConfig signalConfig;
}
