// Stand-in for Google Mobile Ads' request context builder (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class RequestContextBuilder {
    public Context context;
    public RequestInfo requestInfo;
}
