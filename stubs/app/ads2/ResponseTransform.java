// Stand-in for Google Mobile Ads' ad load response transform (not in the tree, not served).
package app.ads2;

public class ResponseTransform {
    public ResponseTransform(Object arg0) {
    }
}
