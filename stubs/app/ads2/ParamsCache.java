// Stand-in for ExoPlayer's HTTP data source request properties (not in the tree, not served).
package app.ads2;

public class ParamsCache {
}
