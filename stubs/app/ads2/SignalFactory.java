// Stand-in for Google Mobile Ads' `SignalFactory` (not in the tree, not served).
package app.ads2;

public class SignalFactory {
    public Signal get() {
        return null;
    }
}
