// Stand-in for Google Mobile Ads' `UpstreamSource` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface UpstreamSource {
    void addTransferListener(TransferObserver arg0);

    Map getResponseHeaders();

    Uri getUri();

    void close() throws IOException;

    long open(SourceSpec arg0) throws IOException;

    int read(byte[] arg0, int arg1, int arg2) throws IOException;
}
