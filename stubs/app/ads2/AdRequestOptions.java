// Stand-in for Google Mobile Ads' `AdRequestOptions` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;
import android.util.JsonReader;
import java.util.List;

public class AdRequestOptions {
    public boolean autoPlay;

    public boolean muted;

    public boolean trackingEnabled;

    public boolean visible;

    public List classNames;

    public static boolean deferTracking;

    public boolean enabled;

    public ResponseInfo responseInfo;

    public AdRequestOptions(JsonReader arg0) {
    }

    public String contentId;

    public boolean delayed;

    public String tag;

    public int mediationType;

    public AdParams requestParams;

    public SignalConfig signalConfig;

    public boolean reloadEnabled;

    public boolean customClose;

    public boolean immersiveMode;

    public int orientation;

    public String overlayUrl;

    public String url;

    public zzcgc webProtocol;

    public AdUnitRequest request;

    public RequestExtras extras;
}
