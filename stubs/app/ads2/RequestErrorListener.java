// Stand-in for Google Mobile Ads' `RequestErrorListener` (not in the tree, not served).
package app.ads2;

import android.util.JsonReader;

public class RequestErrorListener {
    public Object delegate;

    public Object requestId;

    public RequestErrorListener(JsonReader arg0) {
    }

    public String contentUrl;

    public String url;

    public String errorMessage;
}
