/*
 * Builds a feature object whose kind depends on a Boolean: an EnabledFeature carrying the current
 * state and id when the flag is true, and a DisabledFeature otherwise.
 */
package app.pager.provider;

import di.Factory;
import inject.Provider;
import feature.FeatureState;
import feature.FeatureId;
import feature.EnabledFeature;
import feature.DisabledFeature;

public final class BooleanChoiceProvider implements Factory {
    public final Provider<Boolean> enabledProvider;
    public final Provider<FeatureState> stateProvider;
    public final Provider<FeatureId> idProvider;

    public BooleanChoiceProvider(Provider<Boolean> enabledProvider, Provider<FeatureState> stateProvider, Provider<FeatureId> idProvider) {
        this.enabledProvider = enabledProvider;
        this.stateProvider = stateProvider;
        this.idProvider = idProvider;
    }

    @Override
    public final Object get() {
        // All three providers are queried on every call, even when the result ignores state and
        // id, and a null Boolean would throw when unboxed.
        boolean enabled = this.enabledProvider.get().booleanValue();
        FeatureState state = this.stateProvider.get();
        FeatureId id = this.idProvider.get();
        return enabled ? new EnabledFeature(state, id) : new DisabledFeature();
    }
}
