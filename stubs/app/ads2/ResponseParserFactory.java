// Stand-in for Google Mobile Ads' `ResponseParserFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;

public class ResponseParserFactory implements Provider2<ResponseParser> {
    public ResponseParserFactory(ConfigProvider3 arg0, AppInfo arg1, Provider2<JSONObject> arg2, ResponseDecoder arg3, int arg4) {
    }

    public ResponseParser get() {
        return null;
    }
}
