// Stand-in for Google Mobile Ads' player data source factory (not in the tree, not served).
package app.ads2;

public class ParallelSource implements DataSourceFactory {
    public ParallelSource(PlayerCallbacks arg0, String arg1, boolean arg2) {
    }

    public StreamSource toStream() {
        return null;
    }
}
