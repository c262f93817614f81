/*
 * Handler subclass whose constructors require an explicit Looper; the optional Handler.Callback is
 * passed straight to Handler.
 */
package ipc.parcel;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
