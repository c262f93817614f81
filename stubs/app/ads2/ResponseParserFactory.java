// Stand-in for Google Mobile Ads' `ResponseParserFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import org.json.JSONObject;
import playcore.Provider2;

public class ResponseParserFactory<T> implements Provider2<T> {
    public ResponseParserFactory(Provider2<AppSession> arg0, Provider2<RequestCounter> arg1, Provider2<EventBuffer> arg2, Provider2<TagStore> arg3) {
    }

    public T get() {
        return null;
    }

    public ResponseParserFactory(ConfigProvider3 arg0, AppInfo arg1, Provider2<JSONObject> arg2, ResponseDecoder arg3, int arg4) {
    }

    public ResponseParserFactory(Provider2<ReportingClient> arg0, ParamsProvider arg1, JsonParserFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, TimeoutHandlerFactory arg5, Provider2<queue.RequestQueue> arg6, Provider2<NetworkInfo> arg7) {
    }

    public ResponseParserFactory(ServiceModule arg0, Provider2<TaskRunners.Background> arg1, LoggingConfigFactory arg2, Provider2<ConfigStore> arg3, Provider2<WebViewPool> arg4) {
    }

    public ResponseParserFactory(Config arg0, Provider2<app.background.BackgroundExecutor> arg1, ReportingFactory arg2, Provider2<RendererCache> arg3, Provider2<AdUnitState> arg4) {
    }
}
