/*
 * Adapts a Google Mobile Ads NativeAd.UnconfirmedClickListener to the ClickListener type. Each
 * unconfirmed click URL and each cancellation is forwarded unchanged to the wrapped listener.
 */
package app.ads2;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickListenerAdapter
        extends ClickListener {

    public final NativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickListenerAdapter(
            final NativeAd.UnconfirmedClickListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onUnconfirmedClick(
            final String url) {

        // The wrapped listener is never null-checked, so a null one fails here.
        listener.onUnconfirmedClickReceived(url);
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        listener.onUnconfirmedClickCancelled();
    }
}
