// Stand-in for Google Mobile Ads' rtb adapter factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RtbAdapterFactory implements Provider2<Object> {
    public RtbAdapterFactory(Provider2<Context> arg0, Factory arg1) {
    }

    public Object get() {
        return null;
    }
}
