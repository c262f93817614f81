/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package app.ads2;

public interface Sentinel4 {
}
