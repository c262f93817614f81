// Stand-in for ExoPlayer's older ExtractorsFactory (not in the tree, not served).
package app.ads2;

public interface KeyTypeProvider {
}
