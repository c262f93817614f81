package app.ads2;

import android.view.ViewGroup;

public final class SignalsModuleFactory implements Provider3<SignalsModule> {
    public final Provider4<AdRenderContext> renderContextProvider;
    public final Provider4<ConfigSnapshot> configProvider;
    public final Provider4<ProvidedValue> providedValueProvider;
    public final Provider4<SourcedValue> sourcedValueProvider;
    public final Provider4<ModuleState> moduleStateProvider;
    public final Provider4<SharedState> sharedStateProvider;
    public final Provider4<ViewGroup> viewGroupProvider;

    public SignalsModuleFactory(Provider4<AdRenderContext> renderContextProvider, Provider4<ConfigSnapshot> configProvider, Provider4<ProvidedValue> providedValueProvider, Provider4<SourcedValue> sourcedValueProvider, Provider4<ModuleState> moduleStateProvider, Provider4<SharedState> sharedStateProvider, Provider4<ViewGroup> viewGroupProvider) {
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
        ConfigSnapshot config = ((ConfigSnapshotProvider) this.configProvider).buildConfig();
        ProvidedValue providedValue = ((ValueProvider) this.providedValueProvider).value;
        SourcedValue sourcedValue = ((ValueSupplier) this.sourcedValueProvider).source;
        ModuleState moduleState = ((ModuleStateProvider) this.moduleStateProvider).state;
        SharedState sharedState = (SharedState) ((SharedStateProvider) this.sharedStateProvider).holder.value;
        ViewGroup viewGroup = ((ViewGroupHolder) this.viewGroupProvider).getViewGroup();
        return new SignalsModule(renderContext, config, providedValue, sourcedValue, moduleState, sharedState, viewGroup);
    }
}
