// Stand-in for Google Mobile Ads' `CompleteRunnable` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompleteRunnable implements Runnable {
    public CompleteRunnable(TaskCompletionSource arg0, int arg1) {
    }

    @Override
    public void run() {
    }
}
