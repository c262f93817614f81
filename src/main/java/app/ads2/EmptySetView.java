/*
 * Builds a view component whose listener set is always empty: buildListenerSet ignores the set it
 * is given and wraps Collections.emptySet().
 */
package app.ads2;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptySetView extends ViewComponent {
    public EmptySetView(View view, ComponentConfig config) {
        super(view, null, CryptoUtils.ALT_INSTANCE, config);
    }

    @Override
    public final ListenerSet buildListenerSet(Set<Result<ViewEvent>> set) {
        return new ListenerSet(Collections.emptySet());
    }
}
