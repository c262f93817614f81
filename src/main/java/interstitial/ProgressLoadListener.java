package interstitial;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import imageload.ImageLoadListener;
import loading.LoadError;

/**
 * It hides the icon spinner on load; a failure leaves it showing.
 */
public final class ProgressLoadListener implements ImageLoadListener<Drawable> {

    public final InterstitialDialog dialog;

    public ProgressLoadListener(final InterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onLoaded(final Drawable resource) {
        dialog.iconProgress.setVisibility(8);
    }

    @Override
    public final void onFailed(@Nullable LoadError error) {
    }
}
