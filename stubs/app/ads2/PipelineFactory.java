// Stand-in for Google Mobile Ads' `PipelineFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import playcore.ValueProvider;

public class PipelineFactory<T> implements Provider4<T> {
    public PipelineFactory(ConstantSupplier arg0, FilterProvider arg1, int arg2) {
    }

    public PipelineFactory(SetUnion arg0, Provider4<ViewEvent> arg1, int arg2) {
    }

    public PipelineFactory(Provider4<CacheSource> arg0, ConstantSupplier arg1, int arg2) {
    }

    public PipelineFactory(ConstantSupplier arg0, SessionTokenSource arg1, int arg2) {
    }

    public PipelineFactory(ValueFactory arg0, ValueProvider<AdBridge> arg1, ValueFactory arg2, ValueProvider<AdService> arg3, ValueProvider<AdRepository> arg4) {
    }

    public PipelineFactory(AppModule arg0) {
    }

    public T get() {
        return null;
    }
}
