package interstitial;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import imageload.ImageLoadListener;
import loading.LoadError;

/**
 * The name does not match its work: it hides the preview spinner on load.
 */
public final class IconLoadListener implements ImageLoadListener<Drawable> {

    public final InterstitialDialog dialog;

    public IconLoadListener(final InterstitialDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onLoaded(final Drawable resource) {
        dialog.previewProgress.setVisibility(8);
    }

    @Override
    public final void onFailed(@Nullable LoadError error) {
    }
}
