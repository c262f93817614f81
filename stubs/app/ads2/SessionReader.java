// Stand-in for Google Mobile Ads' session reader (not in the tree, not served).
package app.ads2;

public class SessionReader {
    public SessionReader(JsonConfig arg0) {
    }
}
