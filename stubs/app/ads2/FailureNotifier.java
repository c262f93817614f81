// Stand-in for Play Services tasks' failure-listener completion (not in the tree, not served).
package app.ads2;

import com.google.android.gms.tasks.OnFailureListener;

public class FailureNotifier {
    public OnFailureListener listener;

    public FailureNotifier(Object arg0, int arg1) {
    }

    public void notifyFailure(int code) {
    }
}
