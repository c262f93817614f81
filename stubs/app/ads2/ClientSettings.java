// Stand-in for Google Mobile Ads' `ClientSettings` (not in the tree, not served).
package app.ads2;

public class ClientSettings {
    public boolean isConnected() {
        return false;
    }
}
