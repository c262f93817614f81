// Stand-in for Google Mobile Ads' `AdapterStatusEvent` (not in the tree, not served).
package app.ads2;

public class AdapterStatusEvent {
    public AdapterStatusEvent(String arg0, int arg1) {
    }
}
