/*
 * A listener set that is itself an OnEsListener; each onEvent dispatches EsEvent.DEFAULT through
 * the inherited dispatch.
 */
package app.ads2;

import java.util.Set;

public final class ClickableSetStub extends ListenerSetBase<OnEsListener> implements OnEsListener {

    public ClickableSetStub(Set<Result<OnEsListener>> set) {
        super(set);
    }

    @Override
    public final void onEvent() {
        dispatch(EsEvent.DEFAULT);
    }
}
