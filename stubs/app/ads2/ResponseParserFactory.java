// Stand-in for Google Mobile Ads' `ResponseParserFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import org.json.JSONObject;
import playcore.Provider2;

public class ResponseParserFactory implements Provider2<ResponseParser> {
    public ResponseParserFactory(Provider2<AppSession> arg0, Provider2<RequestCounter> arg1, Provider2<EventBuffer> arg2, Provider2<TagStore> arg3) {
    }

    public ResponseParser get() {
        return null;
    }

    public ResponseParserFactory(ConfigProvider3 arg0, AppInfo arg1, Provider2<JSONObject> arg2, ResponseDecoder arg3, int arg4) {
    }

    public ResponseParserFactory(Provider2<ReportingClient> arg0, ParamsProvider arg1, JsonParserFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, TimeoutHandlerFactory arg5, Provider2<queue.RequestQueue> arg6, Provider2<NetworkInfo> arg7) {
    }
}
