/*
 * Declares an empty interface with no members for marking types.
 */
package app.ads2;

public interface Marker6 {
}
