/*
 * Builds one of five asset-pack components on demand, choosing which by the constructor that was
 * used. Each constructor records a variant code and two providers, and the unused array tag only
 * picks the overload. get() then combines the two providers' values into a PackStorageAccess,
 * PackManager, Registry or PackVerifier. For variant 0 it instead updates the enabled state of
 * three app components before returning the manager.
 */
package assetpacks;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import playcore.Providers;
import playcore.Registrar;
import playcore.Provider2;

public final class AssetPackComponentsProvider implements Provider2 {

    /**
     * Chosen by the constructor and read only by get(): the byte[] tag gives 1, char[] 2, short[]
     * 3, int[] 4, and the untagged constructor 0.
     */
    public final int variant;
    /**
     * Which role each of the two providers plays depends on the variant. For example, variant 1
     * stores the registry provider here, while variant 4 stores the listener provider here and the
     * registry provider in secondaryProvider.
     */
    public final Provider2 primaryProvider;
    public final Provider2 secondaryProvider;

    /**
     * Any provider passed as a Context provider must in fact be a ContextProvider, because get()
     * casts it to one.
     */
    public AssetPackComponentsProvider(Provider2<AssetPackManagerImpl> managerProvider, Provider2<Context> contextProvider) {
        this.variant = 0;
        this.primaryProvider = managerProvider;
        this.secondaryProvider = contextProvider;
    }

    public AssetPackComponentsProvider(Provider2<Context> contextProvider, Provider2<Registry> registryProvider, byte[] tag) {
        this.variant = 1;
        this.secondaryProvider = contextProvider;
        this.primaryProvider = registryProvider;
    }

    public AssetPackComponentsProvider(Provider2<Context> contextProvider, Provider2<ProgressTracker> clientTaskProvider, char[] tag) {
        this.variant = 2;
        this.primaryProvider = contextProvider;
        this.secondaryProvider = clientTaskProvider;
    }

    public AssetPackComponentsProvider(Provider2<Registry> registryProvider, Provider2<SessionListener> listenerProvider, int[] tag) {
        this.variant = 4;
        this.secondaryProvider = registryProvider;
        this.primaryProvider = listenerProvider;
    }

    public AssetPackComponentsProvider(Provider2<Context> contextProvider, Provider2<VersionCache> wrapperProvider, short[] tag) {
        this.variant = 3;
        this.primaryProvider = contextProvider;
        this.secondaryProvider = wrapperProvider;
    }

    @Override
    public final Object get() {
        // Variant 0 gives the manager, 1 PackStorageAccess, 2 PackManager, 3 Registry, and 4 (any
        // other value) PackVerifier.
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                return new PackStorageAccess(((ContextProvider) this.secondaryProvider).get(), (Registry) this.primaryProvider.get());
            }
            if (i == 2) {
                return new PackManager(((ContextProvider) this.primaryProvider).get(), ((ProgressTracker) this.secondaryProvider.get()));
            }
            if (i != 3) {
                // The listener provider is handed on through Providers.wrap instead of having
                // get() called on it here.
                return new PackVerifier((Registry) this.secondaryProvider.get(), Providers.wrap(this.primaryProvider));
            }
            return new Registry(((ContextProvider) this.primaryProvider).get(), (VersionCache) this.secondaryProvider.get());
        }
        AssetPackManagerImpl assetPackManagerImpl = (AssetPackManagerImpl) this.primaryProvider.get();
        Context context = ((ContextProvider) this.secondaryProvider).get();
        // Both extraction services get state code 4 through Registrar. The manager's get() runs
        // before this, so any failure there leaves the components unchanged.
        Registrar.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"), 4);
        Registrar.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);
        // Names the activity class; the value itself is not used.
        Class<?> dialogActivityClass = PlayCoreDialogWrapperActivity.class;
        // The dialog wrapper activity gets state code 1, unlike the two services.
        Registrar.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 1);
        // The null check comes after the component states are written, so a null manager fails
        // only once those changes are made.
        Registrar.checkNotNull(assetPackManagerImpl);
        return assetPackManagerImpl;
    }
}
