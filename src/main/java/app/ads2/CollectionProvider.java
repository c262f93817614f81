/*
 * Provider whose get builds or returns a different object depending on kind. Kind 0 wraps the map
 * supplied by source, kinds 1 and 2 wrap the default executor pool, and any other kind returns
 * source's stored provider. Kinds 0 to 2 create a new object on each call.
 */
package app.ads2;

public final class CollectionProvider implements Provider3 {

    public final Object source;
    public final int kind;
    public CollectionProvider(Object obj, int i) {
        kind = i;
        source = obj;
    }

    @Override
    public final Object get() {
        // source is cast differently for each kind, so a source that does not match its kind
        // throws ClassCastException here rather than at construction.
        switch (kind) {
            case 0:
                return new AdapterMap<>(((UnmodifiableMapField) (Provider4) source).get());
            case 1:
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                return new ExecutorWrapper(executor);

            case 2:
                PoolExecutor executor2 = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor2);
                return new PoolHolder(executor2);

            default:
                return ((Config) source).provider;
        }
    }
}
