// Stand-in for Google Mobile Ads' `StateListenerFactory` (not in the tree, not served).
package app.ads2;

public class StateListenerFactory {
    public Object module;
}
