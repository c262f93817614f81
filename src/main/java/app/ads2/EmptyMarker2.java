/*
 * Declares no members, so implementing it adds only the type.
 */
package app.ads2;

public interface EmptyMarker2 {
}
