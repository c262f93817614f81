// Stand-in for Google Mobile Ads' `RequestHolder` (not in the tree, not served).
package app.ads2;

public class RequestHolder {
    public RequestHolder(RequestData arg0) {
    }
}
