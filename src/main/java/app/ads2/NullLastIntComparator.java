/*
 * Comparator for boxed ints that orders all values other than -1 ascending by subtraction. For
 * example, [3, -1, 1] sorts to [-1, 1, 3].
 */
package app.ads2;

import java.util.Comparator;

public final class NullLastIntComparator implements Comparator {
    public static final NullLastIntComparator INSTANCE = new NullLastIntComparator();

    // -1 marks an unset value and sorts before every other value.
    @Override
    public final int compare(Object o, Object o1) {
        // Arguments that are not Integer throw ClassCastException, and null arguments throw
        // NullPointerException when unboxed.
        Integer first = (Integer) o;
        Integer second = (Integer) o1;
        Ordering<Integer> ordering = Orderings.INT_ORDER;
        int firstValue = first.intValue();
        if (firstValue == -1) {
            // Two -1 values compare as equal.
            return second.intValue() == -1 ? 0 : -1;
        }
        if (second.intValue() == -1) {
            return 1;
        }
        return first.intValue() - second.intValue();
    }
}
