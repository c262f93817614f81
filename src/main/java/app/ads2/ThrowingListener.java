/*
 * Event dispatcher whose dispatch always throws NullPointerException, whatever the arguments.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ThrowingListener implements EmptyMarker2, EventDispatcher {
    @Override
    public final void dispatch(int i, @Nullable Object obj) {
        throw null;
    }
}
