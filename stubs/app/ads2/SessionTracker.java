// Stand-in for Google Mobile Ads' `SessionTracker` (not in the tree, not served).
package app.ads2;

public class SessionTracker {

    public void setEnabled(boolean arg0) {
    }
}
