// Stand-in for Google Mobile Ads' event sink over a request state (not in the tree, not served).
package app.ads2;

public class RequestStateWrapper extends EventSink {
    public final RequestState requestState;

    public RequestStateWrapper(RequestState requestState) {
        this.requestState = requestState;
    }
}
