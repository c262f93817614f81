// Stand-in for Google Mobile Ads' secondary holder (not in the tree, not served).
package app.ads2;

public class SecondaryHolder {
    public SecondaryHolder(Holder2 arg0) {
    }
}
