// Stand-in for ExoPlayer's DataSource made by a factory (not in the tree, not served).
package app.ads2;

public interface StreamSource extends Engine {
}
