// Stand-in for Google Mobile Ads' `InitRunnable` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;

public class InitRunnable implements Runnable {
    public InitRunnable(Context arg0, TaskCompletionSource arg1, int arg2) {
    }

    @Override
    public void run() {
    }
}
