/*
 * Runnable that passes a stored error code to the connection's onError when run, so the call can
 * be posted to another thread.
 */
package app.connection2;

public final class ClientErrorRunnable implements Runnable {
    public final ApiConnection client;
    public final int errorCode;

    public ClientErrorRunnable(ApiConnection apiClient, int i) {
        this.client = apiClient;
        this.errorCode = i;
    }

    public final void run() {
        this.client.onError(this.errorCode);
    }
}
