/*
 * Supplies a future by passing the stored source, the shared IdentityMapper and the stored
 * executor to Assertions2.transform on each getFuture call.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class ExecutorFutureSupplier implements Provider5 {
    public final AdFuture<String> source;
    public final Executor executor;

    public ExecutorFutureSupplier(AdFuture<String> source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final AdFuture getFuture() {
        AdFuture<String> future = this.source;
        Executor exec = this.executor;

        IdentityMapper mapper = IdentityMapper.INSTANCE;
        return Assertions2.transform(future, mapper, exec);
    }
}
