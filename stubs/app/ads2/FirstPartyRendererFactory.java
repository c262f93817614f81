// Stand-in for Google Mobile Ads' `FirstPartyRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class FirstPartyRendererFactory<T> implements Provider2<T> {
    public FirstPartyRendererFactory(Factory arg0, Provider2<Context> arg1, Provider2<Executor> arg2, Provider2<AppOpenRenderer> arg3, int arg4) {
    }

    public T get() {
        return null;
    }
}
