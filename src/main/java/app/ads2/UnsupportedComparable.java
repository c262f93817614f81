/*
 * Cannot be compared: compareTo always throws a NullPointerException through throw null.
 */
package app.ads2;

public final class UnsupportedComparable implements Comparable {
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        throw null;
    }
}
