/*
 * Provider that builds one of three objects chosen by kind from its two suppliers: 0 gives an
 * AdEventManager, 1 a ShakeController, and any other value a Result paired with the default
 * executor pool.
 */
package app.ads2;

import playcore.Provider2;

public final class ServiceFactory8 implements Provider3 {
    public final int kind;
    public final Provider2 primarySupplier;
    public final Provider2 secondarySupplier;

    public ServiceFactory8(Provider2 supplier1, Provider2 supplier2, int kind) {
        this.kind = kind;
        this.primarySupplier = supplier1;
        this.secondarySupplier = supplier2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AdEventRelay adEventRelay = (AdEventRelay) this.primarySupplier.get();
                // The secondary supplier must be a TargetProvider or the cast throws; its target
                // is read directly rather than through get().
                AdTarget adTarget = ((TargetProvider) this.secondarySupplier).getTarget();

                return new AdEventManager(adEventRelay, adTarget);
            }
            case 1: {
                ShakeListener shakeListener = (ShakeListener) this.primarySupplier.get();
                // Likewise the secondary supplier must be an AdConfigSession here.
                AdConfig4 adConfig4 = ((AdConfigSession) this.secondarySupplier).getSession();

                return new ShakeController(shakeListener, adConfig4);
            }
            default: {
                RateLimitedRefresher rateLimitedRefresher = (RateLimitedRefresher) this.primarySupplier.get();
                PoolExecutor sharedToken = ExecutorPools.defaultPool;

                // Fails at once if the shared default pool has not been set.
                Preconditions.checkNotNull(sharedToken);

                return new Result<>(rateLimitedRefresher, sharedToken);
            }
        }
    }
}
