// Stand-in for Google Mobile Ads' `IntegerList` (not in the tree, not served).
package app.ads2;

public class IntegerList extends ListBase<Integer> implements IntegerCallback {
    public static final IntegerList EMPTY = new IntegerList();
}
