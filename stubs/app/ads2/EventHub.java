// Stand-in for Google Mobile Ads' event hub (not in the tree, not served).
package app.ads2;

public class EventHub {
    public EventHub(FrozenSet arg0) {
    }
}
