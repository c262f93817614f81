/*
 * Provider that resolves the local testing directory from the application Context; PackGraph uses
 * it as localTestingDirProvider.
 */
package assetpacks;

import android.content.Context;

import androidx.annotation.Nullable;
import playcore.Provider2;

public final class PackPathProvider implements Provider2 {
    public final Provider2<Context> contextProvider;

    public PackPathProvider(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        // The context is fetched again on every call, and the returned directory may be null, as
        // the annotation marks.
        Context context = contextProvider.get();
        return LocalTestingConfig.getLocalTestingDir(context);
    }
}
