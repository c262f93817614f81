// Stand-in for ExoPlayer's `Loader.Loadable` (not in the tree, not served).
package app.ads2;

/**
 * Declares no methods here, unlike ExoPlayer's Loadable, which requires load() and cancelLoad().
 */
public interface Loadable {
}
