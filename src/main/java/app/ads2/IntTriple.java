package app.ads2;

/**
 * Holds three integer values.
 */
final public class IntTriple {


    /** The first int value. */
    public final int first;

    /** The second int value. */
    public final int second;

    /** The third int value. */
    public final int third;


    /**
     * Values are stored as given, with no range checks.
     */
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
