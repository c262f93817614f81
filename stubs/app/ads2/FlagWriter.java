// Stand-in for Google Mobile Ads' request flag writer (not in the tree, not served).
package app.ads2;

public class FlagWriter {
    public void setEnabled(boolean enabled) {
    }

    public void setTestFlag(boolean arg0) {
    }
}
