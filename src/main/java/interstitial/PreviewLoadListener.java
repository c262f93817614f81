/*
 * Glide listener for a PreviewBinding's image load: when the drawable is ready, it hides that
 * binding's preview progress view. It works like IconLoadListener but targets a binding instead of
 * the dialog.
 */
package interstitial;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalvodor.fridayfunkin.views.PreviewBinding;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class PreviewLoadListener implements RequestListener<Drawable> {
    public final PreviewBinding binding;

    public PreviewLoadListener(final PreviewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        binding.previewProgress.setVisibility(View.GONE);
        // Returning false lets Glide place the drawable into the target as normal.
        return false;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException error, Object model, Target<Drawable> target, boolean isFirstResource) {
        // On failure the spinner stays visible and Glide carries on with its own failure handling.
        return false;
    }
}
