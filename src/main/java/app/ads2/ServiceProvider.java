/*
 * Builds a DatabaseExecutor2 from a context-backed DatabaseHelper and a clock.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ServiceProvider implements Provider3<DatabaseExecutor2> {
    public final Provider2<DatabaseHelper> contextProvider;
    public final Provider2<Clock3> signalProvider;

    @Override
    public final DatabaseExecutor2 get() {
        // contextProvider must be a ContextSourceHolder whose contextSource is a ContextSource.
        // Any other type throws ClassCastException.
        Context context = ((ContextSource) ((ContextSourceHolder) this.contextProvider).contextSource).getContext();
        // Every get call creates a new helper and a new executor, so no instance is shared between
        // calls.
        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        Clock3 clock = this.signalProvider.get();
        return new DatabaseExecutor2(databaseHelper, clock);
    }

    public ServiceProvider(Provider2<DatabaseHelper> provider4, Provider2<Clock3> provider42) {
        this.contextProvider = provider4;
        this.signalProvider = provider42;
    }
}
