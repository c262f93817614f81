// Stand-in for Google Mobile Ads' session token source (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class SessionTokenSource implements Provider4<Context> {
    public SessionTokenSource(PackageInfoHolder arg0) {
    }

    public Context get() {
        return PackageInfoHolder.getContext();
    }
}
