// Stand-in for the ExoPlayer HTTP data source's request properties (not in the tree, not served).
package app.ads2;

public class ParamsCache {
}
