// Stand-in for Google Mobile Ads' `CustomViewFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class CustomViewFactory implements Provider2<Object> {
    public CustomViewFactory(Provider2<Context> arg0, InstanceFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
