// Stand-in for Google Mobile Ads' `PipelineFactory` (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;

public class PipelineFactory {
    public PipelineFactory(ValueFactory arg0, ValueProvider<AdBridge> arg1, ValueFactory arg2, ValueProvider<AdService> arg3, ValueProvider<AdRepository> arg4) {
    }

    public PipelineFactory(AppModule arg0) {
    }
}
