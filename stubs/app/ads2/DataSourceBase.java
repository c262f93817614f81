// Stand-in for ExoPlayer's base data source (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Inert data source: open gives 0, read always gives -1.
 */
public class DataSourceBase implements UpstreamSource {
    public void addTransferListener(TransferObserver arg0) {
    }

    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    public Uri getUri() {
        return null;
    }

    public void close() throws IOException {
    }

    public long open(SourceSpec arg0) throws IOException {
        return 0;
    }

    public int read(byte[] arg0, int arg1, int arg2) throws IOException {
        return -1;
    }
}
