/*
 * Creates a new SignalsModule on each get call from seven injected providers. Only the
 * render-context provider is used through its get method. Each of the others is cast to a concrete
 * provider class and read directly: config is built fresh, while the values are taken from fields
 * or the view-group accessor. Each provider passed in must therefore be that concrete type, or get
 * throws ClassCastException.
 */
package app.ads2;

import android.view.ViewGroup;
import playcore.Provider2;

public final class SignalsModuleFactory implements Provider3<SignalsModule> {
    public final Provider2<AdRenderContext> renderContextProvider;
    public final Provider2<SettingsSnapshot> configProvider;
    public final Provider2<ProvidedValue> providedValueProvider;
    public final Provider2<SourcedValue> sourcedValueProvider;
    public final Provider2<ModuleState> moduleStateProvider;
    public final Provider2<SharedState> sharedStateProvider;
    public final Provider2<ViewGroup> viewGroupProvider;

    public SignalsModuleFactory(Provider2<AdRenderContext> renderContextProvider, Provider2<SettingsSnapshot> configProvider, Provider2<ProvidedValue> providedValueProvider, Provider2<SourcedValue> sourcedValueProvider, Provider2<ModuleState> moduleStateProvider, Provider2<SharedState> sharedStateProvider, Provider2<ViewGroup> viewGroupProvider) {
        this.renderContextProvider = renderContextProvider;
        this.configProvider = configProvider;
        this.providedValueProvider = providedValueProvider;
        this.sourcedValueProvider = sourcedValueProvider;
        this.moduleStateProvider = moduleStateProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final SignalsModule get() {
        AdRenderContext renderContext = this.renderContextProvider.get();
        SettingsSnapshot config = ((ConfigSnapshotProvider) this.configProvider).buildConfig();
        ProvidedValue providedValue = ((ValueProvider) this.providedValueProvider).value;
        SourcedValue sourcedValue = ((ValueSupplier) this.sourcedValueProvider).source;
        ModuleState moduleState = ((ModuleStateProvider) this.moduleStateProvider).state;
        // The shared state is read through the provider's holder and cast, so the holder must
        // already contain a SharedState when get runs.
        SharedState sharedState = (SharedState) ((SharedStateProvider) this.sharedStateProvider).holder.value;
        ViewGroup viewGroup = ((ViewGroupHolder) this.viewGroupProvider).getViewGroup();
        return new SignalsModule(renderContext, config, providedValue, sourcedValue, moduleState, sharedState, viewGroup);
    }
}
