/*
 * Lets one provider class serve two object graphs. Each constructor takes the same eight providers
 * in a different parameter order and sets the variant that get switches on. Most providers are
 * called at once and their results are cast to the exact type the target constructor needs, while
 * a few are passed wrapped by Providers.wrap. A provider of the wrong type fails with
 * ClassCastException when get runs.
 */
package assetpacks;

import android.content.Context;

import playcore.Provider2;
import playcore.ValueProvider;
import playcore.Providers;

/**
 * One provider with two recipes, chosen by variant: 0 builds ExtractorLooper, any other value builds
 * PackStateHolder.
 */
public final class ProviderFactory
    implements Provider2
{

    public final Provider2 executorProvider;
    public final Provider2 stateProvider;
    public final Provider2 contextProvider;
    public final Provider2 moduleProvider;
    public final Provider2 signatureProvider;
    public final Provider2 settingsProvider;
    public final Provider2 sessionProvider;
    public final Provider2 backgroundExecutorProvider;
    public final int variant;

    @Override
    public final Object get()
    {
        switch(variant)
        {
        default:
        {
            // contextProvider itself must be a ContextProvider; its typed get returns the Context,
            // so no result cast is needed.
            Context appContext = ((ContextProvider)contextProvider).get();
            // In this recipe sessionProvider must yield a Config and moduleProvider an
            // ExtractorLooper.
            Config config = (Config)sessionProvider.get();
            ExtractorLooper constants = (ExtractorLooper)moduleProvider.get();
            // Three providers are passed wrapped rather than called here: stateProvider,
            // executorProvider and backgroundExecutorProvider.
            ValueProvider customSetting = Providers.wrap(stateProvider);
            ProgressTracker recordCache = (ProgressTracker)settingsProvider.get();
            // signatureProvider must yield an UnusedMarker here, while in variant 0 it must yield
            // a PackNotifier.
            UnusedMarker unused = (UnusedMarker)signatureProvider.get();
            ValueProvider customSetting2 = Providers.wrap(executorProvider);
            ValueProvider customSetting3 = Providers.wrap(backgroundExecutorProvider);
            return new PackStateHolder(appContext, config, constants, customSetting, recordCache, unused, customSetting2, customSetting3);
        }

        case 0:
            // In variant 0, contextProvider is called through Provider2 and must return a Config,
            // not a Context.
            Config context = (Config)contextProvider.get();
            // stateProvider is the only provider wrapped in this recipe; the other seven are
            // called now.
            ValueProvider stateValue = Providers.wrap(stateProvider);
            PackStorage registry = (PackStorage)executorProvider.get();
            RecordWrapper wrapper = (RecordWrapper)backgroundExecutorProvider.get();
            RecordCache sessionStore = (RecordCache)settingsProvider.get();
            PackNotifier module = (PackNotifier)signatureProvider.get();
            PackVerifier pastSessionState = (PackVerifier)sessionProvider.get();
            TaskExecutor data = (TaskExecutor)moduleProvider.get();
            return new ExtractorLooper(context, stateValue, registry, wrapper, sessionStore, module, pastSessionState, data);
        }
    }

    /**
     * The parameter order here differs from the other overload; the field each argument lands in
     * decides its role in get.
     */
    public ProviderFactory(Provider2 contextProvider, Provider2 stateProvider, Provider2 executorProvider, Provider2 backgroundExecutorProvider, Provider2 settingsProvider, Provider2 signatureProvider, Provider2 sessionProvider, Provider2 moduleProvider)
    {
        variant = 0;
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.settingsProvider = settingsProvider;
        this.signatureProvider = signatureProvider;
        this.sessionProvider = sessionProvider;
        this.moduleProvider = moduleProvider;
    }

    /**
     * The byte array only selects this overload, which sets variant 1, so arguments cannot be
     * moved between the two constructors by position.
     */
    public ProviderFactory(Provider2 contextProvider, Provider2 sessionProvider, Provider2 moduleProvider, Provider2 stateProvider, Provider2 settingsProvider, Provider2 signatureProvider, Provider2 executorProvider, Provider2 backgroundExecutorProvider, byte[] tag)
    {
        variant = 1;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.moduleProvider = moduleProvider;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
        this.signatureProvider = signatureProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
