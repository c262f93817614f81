/*
 * Empty interface with no members, usable only as a type tag.
 */
package app.ads2;

public interface Marker {
}
