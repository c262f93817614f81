// Stand-in for Google Mobile Ads' request context factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RequestContextFactory implements Provider2<Context> {
    public RequestContextFactory(RequestModule arg0, AppInfoFactory arg1, int arg2) {
    }

    public Context get() {
        return null;
    }
}
