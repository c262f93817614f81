// Stand-in for Google Mobile Ads' session params (not in the tree, not served).
package app.ads2;

public class SessionParams {
    public SessionParams(RequestInfo arg0, RequestParams arg1, AdState arg2, ContentState arg3, SessionConfig arg4, RequestReporter arg5, AdEventSource arg6, ListenerSet arg7) {
    }
}
