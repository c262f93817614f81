/*
 * Declares no methods, so implementing it only tags a type.
 */
package app.ads2;

public interface Marker3 {
}
