// Stand-in for Google Mobile Ads' request signal component (not in the tree, not served).
package app.ads2;

public class RequestSignalComponent {
    public RequestSignalComponent(FutureExecutor arg0, AdLoadRequester arg1, RequestSettings arg2, RequestListener arg3) {
    }
}
