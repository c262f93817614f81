// Stand-in for Google Mobile Ads' `RenderHandleImpl` (not in the tree, not served).
package app.ads2;

import android.view.View;
import com.google.android.gms.ads.internal.zzb;
import java.util.List;
import java.util.Map;

public class RenderHandleImpl extends AdWebViewClient {
    public static int handleId;

    public BooleanRule rule;

    public void bind(OnVgListener clickListener, SignalBundleBroadcaster visibilityTracker, ClickTracker clickTracker, BinderLoadListener loadListener, AdViewListener viewListener, boolean enabled, VolumeState volumeState, zzb adContext, StateAdapter stateAdapter, AdWebBridge overlayInfo, SettingsStore impressionReporter, ClockSource networkSettings, AdLogger timeoutPolicy, TaskScheduler logger, Object extra, EventDispatcher eventDispatcher) {
    }

    public void publish(View arg0, AdWebBridge arg1, int arg2) {
    }

    public OverlayListener overlayListener;

    public boolean isReady() {
        return false;
    }

    public void handle(Map arg0, List arg1, String arg2) {
    }

    public void releaseHandle() {
    }

    public void moveTo(int x, int y) {
    }

    public MapMessage primaryCallback;

    public WebViewCallback secondaryCallback;

    public void synchronize() {
    }

    public VideoRenderCallback contextHolder;
}
