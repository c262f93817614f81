/*
 * Runnable whose kind picks one action on the stored target: 0 fires the host's pending loading
 * callback when one is set, 1 destroys a web view, 2 resumes, and any other kind processes
 * registry tasks. The target must match the type its kind casts to.
 */
package app.ads2;

import assetpacks.Registry;

public final class TaskRunner4 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Marker9 loading = ((LoadingHost) this.target).loading;
                if (loading != null) {
                    ((PendingCallback) loading).firePending();
                }
                return;
            case 1:
                ((AdWebView) this.target).destroy();
                return;
            case 2:
                ((Resumable) this.target).resume();
                return;
            default:
                ((Registry) this.target).processTasks();
                return;
        }
    }
}
