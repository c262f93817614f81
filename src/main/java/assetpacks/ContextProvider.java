package assetpacks;

import android.content.Context;

import playcore.Provider2;
import playcore.Registrar;

/**
 * Supplies the Context held by LocalTestingConfig and fails if it has not been set.
 */
public final class ContextProvider implements Provider2<Context> {
    public final LocalTestingConfig contextHolder;

    public ContextProvider(LocalTestingConfig contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Context get() {
        Context context = contextHolder.context;
        Registrar.checkNotNull(context);
        return context;
    }
}
