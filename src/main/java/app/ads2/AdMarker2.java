/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.ads2;

public interface AdMarker2 {
}
