/*
 * Acts as a provider whose get builds one of two objects, chosen by the variant that the
 * constructor sets. Each recipe calls some providers at once and casts their results, and passes
 * the others wrapped by Providers.wrap. A provider that returns the wrong type fails with
 * ClassCastException when get runs, not when the factory is built.
 */
package assetpacks;

import playcore.Provider2;
import playcore.ValueProvider;
import playcore.Providers;

/**
 * Variant 0 builds Config and variant 1 builds PackStorage from the same four providers.
 */
public final class ManagerFactory implements Provider2
{

    public final Provider2 managerProvider;
    public final Provider2 settingsProvider;
    public final Provider2 executorProvider;
    public final Provider2 stateProvider;
    public final int variant;

    @Override
    public final Object get()
    {
        // Any variant other than 0 falls to default, so variant 1 takes the PackStorage path.
        switch(variant)
        {
        default:
            // managerProvider must yield a Registry in both recipes.
            Registry source = (Registry)managerProvider.get();
            // stateProvider and executorProvider are passed wrapped here instead of being called.
            ValueProvider state = Providers.wrap(stateProvider);
            ValueProvider components = Providers.wrap(executorProvider);
            // The roles swap from variant 0: here settingsProvider must yield the ProgressTracker,
            // while executorProvider is only wrapped.
            ProgressTracker clientTask = (ProgressTracker)settingsProvider.get();
            return new PackStorage(source, state, components, clientTask);

        case 0:
            Registry registry = (Registry)managerProvider.get();
            ValueProvider dep = Providers.wrap(stateProvider);
            // In variant 0, executorProvider must supply a ProgressTracker.
            ProgressTracker task = (ProgressTracker)executorProvider.get();
            ValueProvider settings = Providers.wrap(settingsProvider);
            return new Config(registry, dep, task, settings);
        }
    }

    public ManagerFactory(Provider2 managerProvider, Provider2 stateProvider, Provider2 executorProvider, Provider2 settingsProvider)
    {
        variant = 0;
        this.managerProvider = managerProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * The byte array only selects this overload, which sets variant 1; its value is not stored.
     */
    public ManagerFactory(Provider2 managerProvider, Provider2 stateProvider, Provider2 executorProvider, Provider2 settingsProvider, byte[] tag)
    {
        variant = 1;
        this.managerProvider = managerProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }
}
