/*
 * Adapter that exposes a remote AdIdentifier as a display open-measurement hook. It notifies the
 * delegate when constructed, forwards the view wrapped in an ObjectWrapper, and reports whether
 * the delegate is ready. Every RemoteException is logged and not rethrown, and start returns false
 * in that case.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeDisplayTracker implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    public final AdIdentifier delegate;

    @Override
    public final void setView(View view) {
        try {
            this.delegate.setListener(new Wrappers.ObjectWrapper<>(view));
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.delegate.isReady();
        } catch (RemoteException e) {
            AdLog.logException("", e);
            return false;
        }
    }

    /**
     * A remote error here is only logged, so construction still completes.
     */
    public NativeDisplayTracker(AdIdentifier delegate) {
        this.delegate = delegate;

        try {
            delegate.onCreate();
        } catch (RemoteException e) {
            AdLog.logException("", e);
            return;
        }
    }
}
