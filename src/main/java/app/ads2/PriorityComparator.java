/*
 * Orders Sample objects by ascending firstInt: comparing 3 with 5 gives -2.
 */
package app.ads2;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    public static final PriorityComparator INSTANCE = new PriorityComparator();

    @Override
    public final int compare(Object first, Object second) {
        Sample sample = (Sample)first;
        Sample sample2 = (Sample)second;
        return sample.firstInt - sample2.firstInt;
    }
}
