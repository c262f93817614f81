/*
 * Maps one long value to another; each implementation defines the mapping.
 */
package app.ads2;

public interface TimeAdjuster {
     long adjust(long j);
}
