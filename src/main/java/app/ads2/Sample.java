/*
 * A plain holder of two ints and a float; the ReferenceUtil constructor ignores its argument.
 */
package app.ads2;

public final class Sample {
    public int secondInt;
    public int firstInt;
    public float floatValue;

    public Sample() {}
    public Sample(ReferenceUtil util) {}
}
