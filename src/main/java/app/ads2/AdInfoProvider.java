/*
 * Bundles the executor, context, ad settings and an optional parent view. Each getFuture call
 * submits a new ViewHierarchyCallable wrapping this provider to the executor and returns that
 * task's future, so no result is kept between calls.
 */
package app.ads2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class AdInfoProvider implements Provider5<AdInfo2> {
    public final AdConfig4 settings;
    public final ViewGroup parent;
    public final Context context;
    public final Clock3 executor;

    public AdInfoProvider(Clock3 executor, Context context, AdConfig4 settings, @Nullable ViewGroup parent) {
        this.executor = executor;
        this.context = context;
        this.settings = settings;
        this.parent = parent;
    }

    @Override
    public final AdFuture<AdInfo2> getFuture() {
        return executor.submit(new ViewHierarchyCallable(this, 1));
    }
}
