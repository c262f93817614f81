// Stand-in for Google Mobile Ads' `Listener4` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;
import java.util.Map;

public class Listener4 {
    public void attach(String arg0, Object arg1) {
    }

    public Context getContext() {
        return null;
    }

    public zzcjf getVersionInfo() {
        return null;
    }

    public void sendEvent(String arg0, Map arg1) {
    }

    public String getSessionId() {
        return null;
    }

    public int getSessionIndex() {
        return 0;
    }

    public int getMinUpdateIntervalMs() {
        return 0;
    }

    public int getMaxUpdateIntervalMs() {
        return 0;
    }
}
