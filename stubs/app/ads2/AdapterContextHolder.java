// Stand-in for Google Mobile Ads' adapter context holder (not in the tree, not served).
package app.ads2;

public class AdapterContextHolder {
    public AdapterContextHolder(PermutationAdapter arg0) {
    }
}
