// Stand-in for Google Mobile Ads' `FutureUtils` (not in the tree, not served).
package app.ads2;

import android.os.ParcelFileDescriptor;
import java.util.concurrent.Executor;

public class FutureUtils {
    public static void addCallback(JsEngine arg0, CallbackRemover arg1, Executor arg2) {
    }

    public static void addCallback(JsEngine arg0, MapMessage arg1, Executor arg2) {
    }

    public static void addCallback(JsEngine arg0, ScriptCallback arg1, Executor arg2) {
    }

    public static AdFuture completed(ParcelFileDescriptor arg0) {
        return null;
    }

    public static FutureResult immediateFuture(Object arg0) {
        return null;
    }

    public static FutureResult transformAsync(JsEngine arg0, PostMessageTask arg1, Executor arg2) {
        return null;
    }

    public static AdFuture immediateFailedFuture(Throwable arg0) {
        return null;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
