package app.ads2;

import android.content.Context;

public final class ContextHolderFactory implements Provider3<ContextListener> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Config> configProvider;

    public ContextHolderFactory(Provider4<Context> contextProvider, Provider4<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ContextListener get() {
        Context context = ((ContextSupplier) contextProvider).getContext();
        Config config = configProvider.get();
        return new ContextListener(context, config);
    }
}
