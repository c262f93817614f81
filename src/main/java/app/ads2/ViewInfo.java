/*
 * Holds a view with its optional AdWebView, its placement, an index and visible and hidden flags;
 * every field is final and assigned only in the constructor.
 */
package app.ads2;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewInfo {
    public final View view;

    @Nullable
    public final AdWebView adData;

    public final AdPlacement placement;
    public final int index;
    public final boolean isVisible;
    public final boolean isHidden;

    public ViewInfo(View view, @Nullable AdWebView adData, AdPlacement placement, int index, boolean isVisible, boolean isHidden) {
        this.view = view;
        this.adData = adData;
        this.placement = placement;
        this.index = index;
        this.isVisible = isVisible;
        this.isHidden = isHidden;
    }
}
