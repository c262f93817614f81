/*
 * Acts as a converter step: given a ListenerRegistry, it calls loadAd with the stored name and
 * listener and returns the same registry, so it can sit in a chain of transformations.
 */
package app.ads2;

public final class ListenerBinder implements Converter {
    public final String name;
    public final Callback3 listener;

    public ListenerBinder(String name, Callback3 listener) {
        this.name = name;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object input) {
        String name = this.name;
        Callback3 listener = this.listener;
        // Any input that is not a ListenerRegistry fails with a ClassCastException.
        ListenerRegistry registry = (ListenerRegistry) input;
        registry.loadAd(name, listener);
        return registry;
    }
}
