// Stand-in for Google Mobile Ads' `AdRequestOptions` (not in the tree, not served).
package app.ads2;

import android.util.JsonReader;
import com.google.android.gms.internal.ads.zzcgc;
import java.util.List;
import org.json.JSONObject;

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

    public long timeoutSeconds;

    public AdConfigOptions adConfigOptions;

    public List<ComponentConfig> sizes;

    public Object adUnit;

    public boolean baseRendering;

    public int format;

    public RenderOptions renderOptions;

    public Object configClass;

    public Object breakIndex;

    public Object target;

    public JSONObject requestData;

    public RequestExtras extras;

    public String adUnitId;

    public Object requestKey;
}
