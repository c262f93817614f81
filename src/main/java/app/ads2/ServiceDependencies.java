/*
 * Holds a scheduled executor, a task executor, a logger and an AdConfig6 provider in public final
 * fields, so they can be passed around as one object.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceDependencies {

    public final ScheduledExecutorService scheduler;
    public final TaskExecutor config;
    public final Logger2 store;
    public final Provider<AdConfig6> provider;

    public ServiceDependencies(
            final ScheduledExecutorService scheduler,
            final TaskExecutor config,
            final Logger2 store,
            final Provider<AdConfig6> provider) {

        // No argument is checked, so null values are stored as given.
        this.scheduler = scheduler;
        this.config = config;
        this.store = store;
        this.provider = provider;
    }
}
