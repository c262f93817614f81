/*
 * Each get builds a fresh component, so callers never share an instance. The kind decides which
 * providers are read and what concrete type each must have; a provider of another type for that
 * kind makes the casts below throw ClassCastException.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

/**
 * Builds one of three components, selected by {@code kind}, from the given providers.
 */
public final class ComponentProvider implements Provider3 {
    public final int kind;
    public final Provider2 contextProvider;
    public final Provider2 dependencyProvider;
    public final Provider2 secondaryProvider;
    public final Provider2 setProvider;

    public ComponentProvider(Provider2 contextProvider, Provider2 dependencyProvider, Provider2 secondaryProvider, Provider2 setProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.secondaryProvider = secondaryProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 share the static dispatcher from AcknowledgementToken and fail
                // before any provider is read if it is unset.
                final FutureExecutor futureExecutor = AcknowledgementToken.dispatcher;
                Preconditions.checkNotNull(futureExecutor);
                final AdLoadRequester adLoadRequester = (AdLoadRequester) this.dependencyProvider.get();
                // This provider is not asked through get but cast and queried for RequestSettings
                // directly.
                final RequestSettings requestSettings = ((RequestSettingsProvider) this.secondaryProvider).get();
                final RequestListener listener = new RequestListener();
                return new RequestSignalComponent(futureExecutor, adLoadRequester, requestSettings, listener);
            }
            case 1: {
                final FutureExecutor fe = AcknowledgementToken.dispatcher;
                Preconditions.checkNotNull(fe);
                final ViewGroup vg = ((ViewGroupProvider) this.dependencyProvider).getViewGroup();
                final Context ctx = (Context) this.secondaryProvider.get();
                final Set set = (Set) ((SetProvider) this.setProvider).get();
                return new ViewSignalComponent(fe, vg, ctx, set);
            }
            // Any kind other than 0 or 1, negatives included, builds a CuiMonitor; only this
            // branch reads contextProvider, and only kind 1 reads setProvider.
            default:
                return new CuiMonitor(((ContextModule) this.contextProvider).getContext(),
                        ((InfoModule) this.dependencyProvider).getInfo(), new Clock(null));
        }
    }
}
