// Stand-in for Google Mobile Ads' `ClientState` (not in the tree, not served).
package app.ads2;

public class ClientState {
    public ComponentBuilder createBuilder() {
        return null;
    }
}
