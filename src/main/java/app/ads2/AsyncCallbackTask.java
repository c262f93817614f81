/*
 * Background task base that, on completion, detaches itself from its target and hides that target.
 */
package app.ads2;

import android.os.AsyncTask;

public abstract class AsyncCallbackTask extends AsyncTask<Object, Void, String> {
    public AsyncTarget target;
    public final ValidatorBridge bridge;

    public AsyncCallbackTask(ValidatorBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onPostExecute(String result) {
        // The target may be unset; when it is set, runningTask is cleared before hide() so the
        // target no longer references this finished task.
        if(this.target != null) {
            this.target.runningTask = null;
            this.target.hide();
        }

    }
}
