// Stand-in for Google Mobile Ads' `RequestSourceReader` (not in the tree, not served).
package app.ads2;

public class RequestSourceReader {
    public RequestSourceReader(RequestSource arg0) {
    }
}
