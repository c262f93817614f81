/*
 * Builds a new pool-backed object on each get. Kind 0 puts the RequestContext from source and the
 * default executor pool into a Result; any other kind returns a TaskProvider over that pool.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ModuleProvider3 implements Provider3 {
    public final Provider2 source;
    public final int kind;

    public ModuleProvider3(Provider2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Context context = (Context) this.source.get();
                PoolExecutor executor = ExecutorPools.defaultPool;
                // Both branches need ExecutorPools.defaultPool to be set and throw while it is
                // still null.
                Preconditions.checkNotNull(executor);
                return new TaskProvider(executor);
            }
            case 0: {
                RequestContext requestContext = (RequestContext) this.source.get();
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                return new Result<>(requestContext, executor);
            }
        }
    }

}
