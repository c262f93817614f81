/*
 * A provider whose get builds one of three results, chosen by type. Type 0 gives a Result of a
 * consent object on the default pool, and type 1 gives a ConsentHolder after refreshing a
 * ConfigStore. Any other type gives a consent set from ConsentSetFactory. The two-argument
 * constructor fixes the type at 2.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Set;

public final class ServiceSupplier implements Provider3 {
    public final int type;
    public final Provider2 firstSupplier;
    public final Object secondSupplier;

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                // Both providers are queried first. The consent flag then picks the record from
                // the second provider over the source from the first.
                ConsentSource consentSource = (ConsentSource) firstSupplier.get();
                PoolExecutor serviceId = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(serviceId);
                ConsentRecord consentRecord = (ConsentRecord) ((Provider2) this.secondSupplier).get();
                if (FlagStore.instance.flags.get(FlagHolder2.consentFlag).booleanValue()) {
                    return new Result<>(consentRecord, serviceId);
                }

                return new Result<>(consentSource, serviceId);

            case 1:
                PoolExecutor serviceId2 = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(serviceId2);
                // For type 1, secondSupplier must be a ConfigStore, or this cast throws.
                ConfigStore configStore = (ConfigStore) this.secondSupplier;
                configStore.refresh();
                return new ConsentHolder(serviceId2);
            default:
                // Type 2 and any other value reach this branch, where the snapshot from
                // firstSupplier and the default pool form the set.
                ConsentSnapshot consentSnapshot = (ConsentSnapshot) this.firstSupplier.get();
                PoolExecutor token = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(token);
                Set createSet = ConsentSetFactory.createSet(consentSnapshot, token);
                Preconditions.checkNotNull(createSet);
                return createSet;
        }

    }

    public ServiceSupplier(ConsentSetFactory consentFilter, Provider2 consentSource) {
        type = 2;
        secondSupplier = consentFilter;
        firstSupplier = consentSource;
    }

    public ServiceSupplier(Provider2 firstSupplier, Provider2 secondSupplier, int type) {
        this.type = type;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

}
