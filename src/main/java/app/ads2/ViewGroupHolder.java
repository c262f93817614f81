package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Exposes the container of a ContainerSource as a ViewGroup; the result may be null and the cast
 * fails if the container is not a ViewGroup.
 */
public final class ViewGroupHolder implements Provider3 {
    public final ContainerSource source;

    public ViewGroupHolder(ContainerSource source) {
        this.source = source;
    }

    @Nullable
    public final ViewGroup getViewGroup() {
        return (ViewGroup)this.source.container;
    }

    @Nullable
    @Override
    public final Object get() {
        return (ViewGroup)this.source.container;
    }
}
