/*
 * Provides the Context held by an AppContext, reading it on every get call and passing it to
 * Registrar.checkNotNull before returning it.
 */
package app.update;

import playcore.Provider2;
import playcore.Registrar;

import android.content.Context;

public final class ContextProvider implements Provider2<Context> {

    public ContextProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public final Context get() {
        Context context = appContext.context;
        Registrar.checkNotNull(context);
        return context;
    }

    public final AppContext appContext;
}
