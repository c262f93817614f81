// Stand-in for Google Mobile Ads' prefixed data source factory (not in the tree, not served).
package app.ads2;

public class PrefixedSource implements DataSourceFactory {
    public PrefixedSource(DataSourceFactory arg0, byte[] arg1) {
    }

    public StreamSource toStream() {
        return null;
    }
}
