/*
 * Hands out a new RemoteAdRequestTask on each get, built from whatever Context the provider
 * returns at that moment; nothing is cached between calls.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

/**
 * Creates a {@link RemoteAdRequestTask} for the provided {@link Context}.
 */
public final class ContextProvider3 implements Provider3 {
    public final Provider2<Context> contextProvider;

    public ContextProvider3(final Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        final Context context = this.contextProvider.get();
        return new RemoteAdRequestTask(context);
    }
}
