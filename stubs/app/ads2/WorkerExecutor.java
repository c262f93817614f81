// Stand-in for Google Mobile Ads' main-thread executor (not in the tree, not served).
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class WorkerExecutor implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            command.run();
        } else {
            mainHandler.post(command);
        }
    }
}
