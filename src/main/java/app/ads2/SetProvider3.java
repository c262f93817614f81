/*
 * Wraps the set from a SetBindingProvider in a new ListenerSet on every get. The stored provider
 * must be a SetBindingProvider, or the cast fails.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Set;

public final class SetProvider3 implements Provider3 {
    public final Provider2<Set<Result<Listener3>>> providers;

    public SetProvider3(Provider2<Set<Result<Listener3>>> providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        Set set = ((SetBindingProvider) this.providers).get();
        return new ListenerSet(set);
    }

}
