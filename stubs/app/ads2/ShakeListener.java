// Stand-in for Google Mobile Ads' `ShakeListener` (not in the tree, not served).
package app.ads2;

public class ShakeListener {
    public void setTestMode(boolean arg0) {
    }

    public void trigger(Object arg0, boolean arg1) {
    }
}
