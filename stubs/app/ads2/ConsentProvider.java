// Stand-in for Google Mobile Ads' consent provider (not in the tree, not served).
package app.ads2;

public class ConsentProvider {
    public ConsentProvider(SessionTokenSource arg0, int arg1) {
    }
}
