// Stand-in for Google Mobile Ads' `AdEventManager` (not in the tree, not served).
package app.ads2;

public class AdEventManager {
    public AdEventManager(AdEventRelay arg0, AdTarget arg1) {
    }
}
