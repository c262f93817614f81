// Stand-in for Google Mobile Ads' `ClientModule` (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import android.content.Context;

public class ClientModule {
    public ClientModule(Context arg0, Executor arg1, Clock arg2, ClientApi arg3, AdSettings arg4, ArrayDeque<AdRequestInfo> arg5) {
    }
}
