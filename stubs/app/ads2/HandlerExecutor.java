// Stand-in for Google Mobile Ads' handler-backed executor (not in the tree, not served).
package app.ads2;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
