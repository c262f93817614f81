/*
 * Returns the holder's view as read at each get call, after checking it with
 * Preconditions.checkNotNull.
 */
package app.ads2;

import android.view.View;

public final class ViewSupplier implements Provider3 {
    public final AdViewHolder holder;

    public ViewSupplier(AdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        View view = this.holder.view;
        Preconditions.checkNotNull(view);
        return view;
    }
}
