// Stand-in for Google Mobile Ads' `SizeSet` (not in the tree, not served).
package app.ads2;

public class SizeSet {
    public SizeSet(int arg0, int arg1, int arg2) {
    }
}
