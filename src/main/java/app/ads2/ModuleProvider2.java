/*
 * Provider whose id picks what get() builds from the single wrapped dependency. Ids 0 and 1 pair
 * an AdEventListener with the inline pool, 2 builds SdkConstants from a context, 3 wraps a
 * ShutdownHandle in a ShutdownSignal, and any other id returns an empty set.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ModuleProvider2 implements Provider3 {
    public final Object contextProvider;
    public final int id;

    /**
     * The first argument becomes contextProvider and the second becomes id.
     */
    public ModuleProvider2(Object packageInfoHolder, int contextProvider2) {
        this.id = contextProvider2;
        this.contextProvider = packageInfoHolder;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                AdEventListener eventListener = (AdEventListener) ((Provider2) this.contextProvider).get();
                return new Result<>(eventListener, ExecutorPools.inlinePool);
            case 1:
                AdEventListener eventListener2 = (AdEventListener) ((Provider2) this.contextProvider).get();
                return new Result<>(eventListener2, ExecutorPools.inlinePool);
            case 2:
                // Case 2 requires the dependency to be a PackageInfoHolder, which the Provider2
                // cast alone does not ensure.
                Context context = ((PackageInfoHolder) (Provider2) this.contextProvider).getContext();
                return new SdkConstants(context);
            case 3:
                ShutdownHandle shutdownHandle = (ShutdownHandle) ((Provider2) this.contextProvider).get();
                return new ShutdownSignal(shutdownHandle);
            default:
                Set set = Collections.emptySet();
                Preconditions.checkNotNull(set);
                return set;
        }
    }
}
