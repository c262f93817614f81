// Stand-in for Google Mobile Ads' `AppSetInfo` (not in the tree, not served).
package app.ads2;

public class AppSetInfo {
    public AppSetInfo(String arg0, int arg1) {
    }
}
