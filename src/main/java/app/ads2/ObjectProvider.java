/*
 * Provider whose switchId picks the result: 0 builds a new ProvidedValue on every call, and any
 * other value returns the shared workerPool after checkProvided.
 */
package app.ads2;

public final class ObjectProvider implements Provider3 {
    public final int switchId;

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                return new ProvidedValue();

            default: // fall out
        }

        PoolExecutor result = ExecutorPools.workerPool;
        Checks.checkProvided(result);
        return result;
    }

    public ObjectProvider(final int switchId) {
        this.switchId = switchId;
    }
}
