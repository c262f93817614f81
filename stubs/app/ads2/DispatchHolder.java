// Stand-in for Google Mobile Ads' dispatch holder (not in the tree, not served).
package app.ads2;

public class DispatchHolder {
    public DispatchHolder(SetUnion arg0) {
    }
}
