// Stand-in for Google Mobile Ads' context signal factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextSignalFactory implements Provider2<Object> {
    public ContextSignalFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
