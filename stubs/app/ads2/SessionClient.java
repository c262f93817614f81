// Stand-in for Google Mobile Ads' session client (not in the tree, not served).
package app.ads2;

public class SessionClient {
    public static class CallbackHolder {
        public final Object lock = new Object();

        public SessionCallback callback;
    }

    public static class SessionResult {
        public Object getResult() {
            return null;
        }
    }

    public interface SessionCallback {
        void onSuccess(Object result);
    }
}
