/*
 * Empty marker interface; it declares no methods at all.
 */
package app.ads.listeners;

public interface AdEventMarker {
}
