// Stand-in for Google Mobile Ads' app open ad loader (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class AppOpenLoaderImpl {
    public AppOpenLoaderImpl(Context arg0, Executor arg1, ClientState arg2, Manager<Signal, Output> arg3, SignalCollector arg4, AdOptionsHolder arg5) {
    }
}
