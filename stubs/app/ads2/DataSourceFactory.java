// Stand-in for ExoPlayer's DataSource.Factory (not in the tree, not served).
package app.ads2;

public interface DataSourceFactory {
    StreamSource toStream();
}
