// Stand-in for Google Mobile Ads' `SizeCounter` (not in the tree, not served).
package app.ads2;

public class SizeCounter {
    public int count;
}
