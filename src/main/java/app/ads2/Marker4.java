/*
 * Interface with no methods, usable only as a type.
 */
package app.ads2;

public interface Marker4 {
}
