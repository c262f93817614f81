// Stand-in for Google Mobile Ads' `SharedUtilProvider` (not in the tree, not served).
package app.ads2;

public class SharedUtilProvider {
    public Object provide() {
        return null;
    }
}
