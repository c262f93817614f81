// Stand-in for Google Mobile Ads' `BroadcasterProvider` (not in the tree, not served).
package app.ads2;

public class BroadcasterProvider {

    public CallbackBroadcaster get() {
        return null;
    }
}
