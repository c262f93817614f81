// Stand-in for Google Mobile Ads' session token source (not in the tree, not served).
package app.ads2;

public class SessionTokenSource {
    public SessionTokenSource(PackageInfoHolder arg0) {
    }
}
