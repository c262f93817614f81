package app.ads2;

/**
 * {@link ResetAsyncTask} clears the host reference of its {@link ValidatorBridge} in the background.
 */
public final class ResetAsyncTask extends AsyncCallbackTask {

    public ResetAsyncTask(ValidatorBridge host) {
        super(host);
    }

    @Override
    public final String doInBackground(Object[] params) {
        this.bridge.host = null;
        return null;
    }
}
