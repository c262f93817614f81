// Stand-in for Google Mobile Ads' `Lengths` (not in the tree, not served).
package sizes;

public class Lengths {
    public static int add(int arg0, int arg1, int arg2, int arg3) {
        return 0;
    }
}
