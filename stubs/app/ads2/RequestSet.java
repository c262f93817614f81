// Stand-in for Google Mobile Ads' request set (not in the tree, not served).
package app.ads2;

public class RequestSet<T> {
    public RequestSet(SetUnion arg0) {
    }
}
