/*
 * Empty marker interface with no members to implement.
 */
package shadow;

public interface ShadowMarker {

}
