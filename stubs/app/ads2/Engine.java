// Stand-in for Google Mobile Ads' `Engine` (not in the tree, not served).
package app.ads2;

import java.io.IOException;
import android.net.Uri;
public interface Engine {

    default void close() throws IOException {
    }

    default Uri getUri() {
        return null;
    }

    default long open(DataRequest arg0) throws IOException {
        return 0;
    }

    default int read(Object arg0, int arg1, int arg2) throws IOException {
        return 0;
    }

    default int read(byte[] arg0, int arg1, int arg2) throws IOException {
        return 0;
    }
}
