/*
 * Glide listener for the dialog's icon image load in bindItem; when the icon arrives it hides the
 * dialog's icon progress view.
 */
package interstitial;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ProgressLoadListener implements RequestListener<Drawable> {

    public final InterstitialDialog dialog;

    public ProgressLoadListener(final InterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        dialog.iconProgress.setVisibility(View.GONE);
        // false leaves Glide to set the drawable into the icon view itself.
        return false;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException error, Object model, Target<Drawable> target, boolean isFirstResource) {
        // A failed icon load leaves the icon spinner showing.
        return false;
    }
}
