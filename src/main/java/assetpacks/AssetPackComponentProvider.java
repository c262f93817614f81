/*
 * Builds one of two asset pack components from injected providers. The variant is fixed by
 * whichever constructor ran. Both constructors fill the same six provider fields, but each stores
 * its arguments in differently named fields, so a field's name does not tell what it holds. get()
 * casts each field according to the variant. Each call to get() resolves the providers again and
 * returns a new component.
 */
package assetpacks;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

import playcore.Provider2;
import playcore.Providers;
import playcore.ValueProvider;

/**
 * A single provider type with two setups chosen by variant: 1 builds a ModuleListener and 0 builds
 * a PackNotifier.
 */
public final class AssetPackComponentProvider implements Provider2 {

    @Override
    public final Object get() {
        if(variant != 0) {
            // Under variant 1, taskProvider holds the optional directory name, executorProvider
            // holds the Context, and configProvider holds the VersionCache. These casts depend on
            // the mapping made in the first constructor.
            String name = (String) taskProvider.get();
            PackStateHolder state = (PackStateHolder) sessionListenerProvider.get();
            clientTaskProvider.get();
            Context context = ((ContextProvider) executorProvider).get();
            VersionCache wrapper = (VersionCache) configProvider.get();
            // The executor source is passed on as a ValueProvider instead of being read now.
            ValueProvider executor = Providers.wrap(recordProvider);
            File file;
            // With a name such as "packs", the directory is that child of the app's external files
            // directory. With no name, it is the external files directory itself.
            if (name != null) {
                File externalFilesDir = context.getExternalFilesDir(null);
                file = new File(externalFilesDir, name);
            } else {
                file = context.getExternalFilesDir(null);
            }
            return new ModuleListener(file, state, context, wrapper, executor);
        }
        // Under variant 0, recordProvider holds the Registry and configProvider holds the Config.
        // The session listener and executor providers are passed on wrapped, not resolved.
        return new PackNotifier((Registry)recordProvider.get(), Providers.wrap(sessionListenerProvider),
                (Config) configProvider.get(), Providers.wrap(executorProvider),
                (ProgressTracker) clientTaskProvider.get(), (session.TaskHandle) taskProvider.get());
    }
    /**
     * 1 selects the ModuleListener setup and 0 selects the PackNotifier setup. get() treats every
     * nonzero value as 1.
     */
    public final int variant;
    public final Provider2 configProvider;
    public final Provider2 clientTaskProvider;
    public final Provider2 executorProvider;
    public final Provider2 recordProvider;
    public final Provider2 sessionListenerProvider;
    public final Provider2 taskProvider;

    // The trailing byte[] only tells this overload apart from the other constructor.
    public AssetPackComponentProvider(final Provider2<String> configProvider,
                               final Provider2<PackStateHolder> sessionListenerProvider,
                               final Provider2<ProgressTracker> clientTaskProvider,
                               final Provider2<Context> extractProvider, final Provider2<VersionCache> codeInputStreamClientProvider,
                               final Provider2<Executor> executorProvider, byte[] overloadMarker) {
        // The arguments are shifted between fields: the name provider goes to taskProvider, the
        // Context provider to executorProvider, the VersionCache provider to configProvider and
        // the executor provider to recordProvider.
        this.variant = 1;
        this.taskProvider = configProvider;
        this.sessionListenerProvider = sessionListenerProvider;
        this.clientTaskProvider = clientTaskProvider;
        this.executorProvider = extractProvider;
        this.configProvider = codeInputStreamClientProvider;
        this.recordProvider = executorProvider;
    }


    public AssetPackComponentProvider(Provider2<Registry> configProvider,
                               Provider2<SessionListener> sessionListenerProvider,
                               Provider2<Config> networkProvider,
                               Provider2<Executor> executorProvider,
                               Provider2<ProgressTracker> fileProvider,
                               Provider2<session.TaskHandle> taskProvider) {
        // The Registry goes to recordProvider, the Config to configProvider and the
        // ProgressTracker to clientTaskProvider.
        this.variant = 0;
        this.recordProvider = configProvider;
        this.sessionListenerProvider = sessionListenerProvider;
        this.configProvider = networkProvider;
        this.executorProvider = executorProvider;
        this.clientTaskProvider = fileProvider;
        this.taskProvider = taskProvider;
    }
}
