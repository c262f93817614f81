/*
 * Glide listener attached to the preview image load in InterstitialDialog.bindItem; when the image
 * arrives it hides the dialog's preview progress view.
 */
package interstitial;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class IconLoadListener implements RequestListener<Drawable> {

    public final InterstitialDialog dialog;

    public IconLoadListener(final InterstitialDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        dialog.previewProgress.setVisibility(View.GONE);
        // Returning false lets Glide go on and set the drawable into the target itself.
        return false;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException error, Object model, Target<Drawable> target, boolean isFirstResource) {
        // A failed load leaves the progress view visible; false lets Glide handle the failure as
        // usual.
        return false;
    }
}
