/*
 * Returns the shared default pool from ExecutorPools and runs it through checkNotNull before
 * handing it out.
 */
package app.ads2;

public final class ConstantSupplier implements Provider3 {
    @Override
    public final Object get() {
        SharedToken token = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(token);
        return token;
    }

    public ConstantSupplier() {
    }
}
