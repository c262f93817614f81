package app.ads2;

/**
 * Declares no methods.
 */
public interface Marker {
}
