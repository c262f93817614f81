// Stand-in for Google Mobile Ads' network response (not in the tree, not served).
package app.ads2;

public class NetworkResponse<T> {
    public final WireException error;

    public NetworkResponse(WireException error) {
        this.error = error;
    }
}
