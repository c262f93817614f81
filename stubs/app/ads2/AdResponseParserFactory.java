// Stand-in for Google Mobile Ads' `AdResponseParserFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdResponseParserFactory implements Provider3 {
    public AdResponseParserFactory(Config arg0, Provider2<app.background.BackgroundExecutor> arg1, ReportingFactory arg2, Provider2<RendererCache> arg3, Provider2<AdUnitState> arg4) {
    }

    public Object get() {
        return null;
    }
}
