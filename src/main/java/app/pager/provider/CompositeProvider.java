/*
 * Builds a new DataController on every get, from the context, data source and callback supplied by
 * its three providers.
 */
package app.pager.provider;

import core.AppContext;

import data.DataSource;
import data.DataController;

import di.Factory;
import inject.Provider;
import callback.Callback;

public final class CompositeProvider implements Factory {
    public final Provider<AppContext> contextProvider;
    public final Provider<DataSource> dataProvider;
    public final Provider<Callback> callbackProvider;

    public CompositeProvider(Provider<AppContext> contextProvider, Provider<DataSource> dataProvider, Provider<Callback> callbackProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached; the providers are read in constructor argument order on every call.
        AppContext context = this.contextProvider.get();
        DataSource data = this.dataProvider.get();
        Callback callback = this.callbackProvider.get();
        return new DataController(context, data, callback);
    }
}
