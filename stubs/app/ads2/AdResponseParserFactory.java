// Stand-in for Google Mobile Ads' `AdResponseParserFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdResponseParserFactory implements Provider2<AdResponseParser> {
    public AdResponseParserFactory(ServiceModule arg0, Provider2<TaskRunners.Background> arg1, LoggingConfigFactory arg2, Provider2<ConfigStore> arg3, Provider2<WebViewPool> arg4) {
    }

    public AdResponseParser get() {
        return null;
    }

    public AdResponseParserFactory(Config arg0, Provider2<app.background.BackgroundExecutor> arg1, ReportingFactory arg2, Provider2<RendererCache> arg3, Provider2<AdUnitState> arg4) {
    }
}
