// Stand-in for Google Mobile Ads' lite mode check (not in the tree, not served).
package app.ads2;

public class LiteModeUtil {
    public boolean isLiteMode() {
        return false;
    }
}
