/*
 * Adds a listener under its key to the ListenerRegistry that arrives as the input of an async
 * chain, then passes that same registry on as an already-completed future so later steps can keep
 * using it.
 */
package app.ads2;

public final class ListenerRegistrar implements AsyncFunction {
    public final String key;
    public final Callback3 listener;

    public ListenerRegistrar(String key, Callback3 listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final FutureResult apply(Object input) {
        String key = this.key;
        Callback3 listener = this.listener;
        ListenerRegistry webViewState = (ListenerRegistry) input;
        webViewState.addListener(key, listener);
        return FutureUtils.immediateFuture(webViewState);
    }
}
