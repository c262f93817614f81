package assetpacks;

/**
 * Marker type with no members; implementers gain nothing from it beyond the type.
 */
public interface Listener {
}
