/*
 * Adapts an AdIdentifier to the NativeCustomFormatAd display open-measurement interface and calls
 * onCreate during construction. Every RemoteException is logged instead of thrown, and in that
 * case start returns false.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.View;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class NativeAdMeasurement implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final AdIdentifier nativeAd;

    public NativeAdMeasurement(AdIdentifier nativeAd) {
        this.nativeAd = nativeAd;

        try {
            this.nativeAd.onCreate();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.nativeAd.isReady();
        } catch (RemoteException e) {
            AdLog.logError("", e);
            return false;
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // The view is wrapped in an ObjectWrapper before it is passed to setListener.
            this.nativeAd.setListener(new ObjectWrapper<>(view));
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }
}
