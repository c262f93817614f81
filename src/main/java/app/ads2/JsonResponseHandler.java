/*
 * Async step that takes a parsed JSON response. It first records the request as a completed future
 * at the front of the session's pending queue. It then either throws, or returns the array nested
 * under the "json" object.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements AsyncFunction {
    public final JsonRequestSession session;
    public final RequestData request;

    public JsonResponseHandler(JsonRequestSession session, RequestData request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final FutureResult parseResponse(Object obj) throws AdProcessingException, JSONException {
        JsonRequestSession session = this.session;
        RequestData request = this.request;
        JSONObject data = (JSONObject) obj;
        PendingFutures pendingQueue = session.pendingQueue;
        FutureResult futureResult = FutureUtils.immediateFuture(request);
        // Locks on the queue itself, so any other code that touches items must take the same lock.
        synchronized (pendingQueue) {
            // The request is queued before success is checked, so it stays recorded even when this
            // method throws.
            pendingQueue.items.addFirst(futureResult);
        }
        if (!data.optBoolean("success")) {
            throw new AdProcessingException("process json failed");
        } else {
            return FutureUtils.immediateFuture(data.getJSONObject("json").getJSONArray(""));
        }
    }
}
