// Stand-in for ExoPlayer's data source factory (not in the tree, not served).
package app.ads2;

public interface EngineProvider {
    Engine createEngine();
}
