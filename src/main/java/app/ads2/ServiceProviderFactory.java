/*
 * Builds a new object on each get, choosing the recipe by switchId: 0 builds an AdRenderer, and
 * any other value builds a PackageInfoSupplier2. The same provider slots are read as different
 * module types in each branch, so callers must pass providers that match the switchId they choose.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public final class ServiceProviderFactory implements Provider3 {

    public final int switchId;

    public final Provider2 contextProvider;
    public final Provider2 adProvider;
    public final Provider2 infoProvider;
    public final Provider2 clientProvider;

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                // Each cast fails with ClassCastException if the slot holds a different provider
                // type.
                Context context = ((ContextModule) contextProvider).getContext();
                AdAssets ad = ((AdAssetsModule) adProvider).getAssets();
                AdDetails info = ((AdDetailsModule) infoProvider).get();
                AdClient client = (AdClient) clientProvider.get();
                return new AdRenderer(context, ad, info, client);

            default:
                // The shared defaultPool is checked by checkProvided before use. In this branch
                // clientProvider must be a UtilModule and infoProvider must yield a PackageInfo.
                PoolExecutor executor = ExecutorPools.defaultPool;
                Checks.checkProvided(executor);
                AdConfig4 adConfig = ((AdConfigModule) adProvider).getConfig();
                PackageInfo packageInfo = (PackageInfo) infoProvider.get();
                zzg utils = ((UtilModule) clientProvider).get();
                return new PackageInfoSupplier2(executor, adConfig, packageInfo, utils);
        }
    }

    public ServiceProviderFactory(final Provider2 contextProvider, final Provider2 adProvider, final Provider2 infoProvider, Provider2 clientProvider, final int switchId) {
        this.switchId = switchId;

        this.contextProvider = contextProvider;
        this.adProvider = adProvider;
        this.infoProvider = infoProvider;
        this.clientProvider = clientProvider;
    }
}
