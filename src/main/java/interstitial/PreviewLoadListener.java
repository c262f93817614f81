package interstitial;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.jalvodor.fridayfunkin.views.PreviewBinding;

import imageload.ImageLoadListener;
import loading.LoadError;

/**
 * Hides the preview spinner once the image arrives; it stays visible on failure.
 */
public final class PreviewLoadListener implements ImageLoadListener<Drawable> {
    public final PreviewBinding binding;

    public PreviewLoadListener(final PreviewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onLoaded(final Drawable resource) {
        binding.previewProgress.setVisibility(8);
    }

    @Override
    public final void onFailed(@Nullable LoadError error) {
    }
}
