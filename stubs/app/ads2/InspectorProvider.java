// Stand-in for Google Mobile Ads' inspector provider (not in the tree, not served).
package app.ads2;

public class InspectorProvider {
    public InspectorProvider(ClockWrapper arg0, int arg1) {
    }
}
