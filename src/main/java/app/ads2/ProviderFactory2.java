package app.ads2;

import playcore.Provider2;

import java.util.concurrent.Executor;

public final class ProviderFactory2 implements Provider3 {

    public final Provider2<StateListener> sourceProvider;
    public final Provider2<Executor> executorProvider;

    public ProviderFactory2(Provider2<StateListener> sourceProvider, Provider2<Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Assumes sourceProvider is a StateListenerFactory; any other Provider2 fails with a cast
        // error. Each call builds a fresh StateListener.
        return new Result<>(
            new StateListener(((StateModule) ((StateListenerFactory) this.sourceProvider).module).provideState()),
            this.executorProvider.get()
        );
    }
}
