package oblanex;

import android.content.Context;

import androidx.annotation.Nullable;
import playcore.Provider;

public final class PackPathProvider implements Provider {
    public final Provider<Context> contextProvider;

    public PackPathProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        // The context is resolved on every call. In PackGraph the DoubleCheck wrapper caches the
        // first result.
        Context context = contextProvider.get();
        // The result may be null.
        return LocalTestingConfig.getLocalTestingDir(context);
    }
}
