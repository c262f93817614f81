package app.ads2;

public interface ResultCallback {
    /**
     * The request comes with its result, so one callback can tell requests apart.
     */
    void onResult(RequestInfo request, FutureResult result);
}
