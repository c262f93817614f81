// Stand-in for Google Mobile Ads' `LoadRequest` (not in the tree, not served).
package app.ads2;

public class LoadRequest {
    public LoadRequest(RequestSpecImpl arg0, Object arg1) {
    }
}
