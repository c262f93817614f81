/*
 * Each call builds an Android Handler on the given looper and callback and wraps it in a
 * HandlerMessenger.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

public final class HandlerWrapperFactory implements Clock2 {
    public final HandlerWrapper createHandler(Looper looper, @Nullable Handler.Callback callback) {
        return new HandlerMessenger(new Handler(looper, callback));
    }
}
