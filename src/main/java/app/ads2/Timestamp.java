/*
 * A mutable holder for a single long time value, which is zero until set.
 */
package app.ads2;

public final class Timestamp {
    public long timeMillis;
}
