/*
 * Provider that builds a new AdRequestProcessor on every get call, resolving each of its five
 * dependency providers at that moment instead of at construction time.
 */
package app.ads2;

import playcore.Provider2;

import app.util.TimeSource;

import java.util.concurrent.Executor;

// Builds an AdRequestProcessor from the provided dependencies.
public final class ServiceFactory4 implements Provider3 {
    public final Provider2<Clock> clock;
    public final Provider2<EventSource> eventSource;
    public final Provider2<Executor> executor;
    public final Provider2<ControllerFactory> controllerFactory;
    public final Provider2<TimeSource> adRequestSource;

    public ServiceFactory4(Provider2<Clock> clock,
                           Provider2<EventSource> eventSource,
                           Provider2<Executor> executor,
                           Provider2<ControllerFactory> controllerFactory,
                           Provider2<TimeSource> adRequestSource) {
        this.clock = clock;
        this.eventSource = eventSource;
        this.executor = executor;
        this.controllerFactory = controllerFactory;
        this.adRequestSource = adRequestSource;
    }

    @Override
    public Object get() {
        // Dependencies are resolved in constructor-argument order on each call. Every get returns
        // a separate processor, so whether two processors share a clock or executor depends only
        // on what those providers return.
        Clock c = clock.get();
        EventSource es = eventSource.get();
        Executor ex = executor.get();
        ControllerFactory cf = controllerFactory.get();
        TimeSource ats = adRequestSource.get();
        return new AdRequestProcessor(c, es, ex, cf, ats);
    }
}
