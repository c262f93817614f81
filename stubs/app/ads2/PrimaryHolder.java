// Stand-in for Google Mobile Ads' primary holder (not in the tree, not served).
package app.ads2;

public class PrimaryHolder {
    public PrimaryHolder(Holder2 arg0) {
    }
}
