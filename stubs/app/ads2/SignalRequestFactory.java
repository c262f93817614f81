// Stand-in for Google Mobile Ads' `SignalRequestFactory` (not in the tree, not served).
package app.ads2;

public class SignalRequestFactory {
    public NetworkScheduler get() {
        return null;
    }
}
