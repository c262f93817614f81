/*
 * Provides a new ListenerSet on each get, built from the lazy set, which it casts to SetFactory to
 * read.
 */
package app.ads2;

import java.util.Set;

public final class ListenerSetProvider implements Provider3 {

    public final Lazy<Set<Result<RendererListener>>> sets;

    public ListenerSetProvider(Lazy<Set<Result<RendererListener>>> sets) {
        this.sets = sets;
    }

    @Override
    public final Object get() {
        Set listeners = ((SetFactory) sets).get();
        return new ListenerSet(listeners);
    }
}
