// Stand-in for Google Mobile Ads' `TaskState` (not in the tree, not served).
package app.ads2;

import java.lang.ref.WeakReference;

public class TaskState {
    public WeakReference<AdWebView> view;

    public boolean finished;

    public void complete() {
    }
}
