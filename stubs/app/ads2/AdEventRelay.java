// Stand-in for Google Mobile Ads' internal ad event relay (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class AdEventRelay {
    public NativeAdDelegate delegate;

    public ListenerReference downloadListenerHolder;

    public Provider2<Adapter> adapterProvider;

    public RemoteAdInterface videoController;

    public AdViewContainer adView;

    public Executor executor;

    public void onOverlayReady(OverlayPayload payload) {
    }

    public boolean performClick(Bundle extras) {
        return false;
    }

    public void reportEvent(Bundle extras) {
    }

    public void release() {
    }

    public void restoreState(Bundle state) {
    }

    public AdEventSink sink;

    public AdStateHolder stateHolder;

    public ViewRegistry views;

    public void dispatch(NativeAdOverlay arg0) {
    }
}
