/*
 * Groups one ad's view with an optional web view, a layout supplier and a size spec. It also wraps
 * a caller's set of results into a ClickableSetStub on request.
 */
package app.ads2;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.Set;

public class AdViewHolder {
    public final ThrowingSupplier layoutInfo;
    public final AdWebView container;
    public final View view;
    public final AdSizeSpec visibilityTracker;

    public AdViewHolder(View view, @Nullable AdWebView container, ThrowingSupplier layoutInfo, AdSizeSpec visibilityTracker) {
        this.view = view;
        this.container = container;
        this.layoutInfo = layoutInfo;
        this.visibilityTracker = visibilityTracker;
    }

    /**
     * Each call builds a new stub around the given set.
     */
    public ClickableSetStub createRequirements(Set<Result<OnEsListener>> set) {
        return new ClickableSetStub(set);
    }
}
