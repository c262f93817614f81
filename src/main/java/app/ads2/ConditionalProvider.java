/*
 * Provides a Result that pairs the default pool with either the primary or the secondary lazy
 * value, chosen by a stored boolean flag.
 */
package app.ads2;

public final class ConditionalProvider implements Provider3 {

    public final Lazy<PrimaryValue> primary;

    public final Lazy<SecondaryValue> secondary;

    public ConditionalProvider(Lazy primary, Lazy secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        PrimaryValue primaryValue = primary.get();
        PoolExecutor pool = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(pool);
        // Both lazy values are fetched before the flag is checked, so each is obtained even when
        // it goes unused.
        SecondaryValue secondaryValue = secondary.get();
        if (FlagStore.store.settings.getFlag(FlagHolder2.flagKey).booleanValue()) {
            return new Result<>(secondaryValue, pool);
        }
        return new Result<>(primaryValue, pool);
    }
}
