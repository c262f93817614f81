package app.ads2;

import java.util.Comparator;

/**
 * Orders Sample objects ascending by floatValue using Float.compare, which places NaN last and
 * -0.0 before 0.0.
 */
public final class FloatComparator
        implements Comparator {
    public static final FloatComparator INSTANCE = new FloatComparator();

    @Override
    public final int compare(Object object, Object object2) {
        Sample sample = (Sample)object;
        Sample sample2 = (Sample)object2;
        return Float.compare(sample.floatValue, sample2.floatValue);
    }
}
