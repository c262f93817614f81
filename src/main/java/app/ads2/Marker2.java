package app.ads2;

/**
 * Carries no methods; used only as a type marker.
 */
public interface  Marker2 {
    // This is a marker interface.
}
