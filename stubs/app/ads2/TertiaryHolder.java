// Stand-in for Google Mobile Ads' tertiary holder (not in the tree, not served).
package app.ads2;

public class TertiaryHolder {
    public TertiaryHolder(Holder2 arg0) {
    }
}
