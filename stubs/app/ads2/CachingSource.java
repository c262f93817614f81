// Stand-in for Google Mobile Ads' caching data source factory (not in the tree, not served).
package app.ads2;

public class CachingSource implements DataSourceFactory {
    public CachingSource(PlayerCallbacks arg0, DataSourceFactory arg1) {
    }

    public StreamSource toStream() {
        return null;
    }
}
