// Stand-in for Google Mobile Ads' `AsyncFunction` (not in the tree, not served).
package app.ads2;

import org.json.JSONException;

public interface AsyncFunction<I, O> {
    default AdFuture apply(Object arg0) throws Exception {
        return null;
    }

    default FutureResult parseResponse(Object arg0) throws JSONException {
        return null;
    }

    default AdFuture convert(Object arg0) throws Exception {
        return null;
    }

    default AdFuture recover(Object arg0) throws Exception {
        return null;
    }
}
