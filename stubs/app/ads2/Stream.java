// Stand-in for Google Mobile Ads' sample stream `Stream` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface Stream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(ResultHolder2 arg0, FlagsHolder arg1, int arg2);

    int skip(long arg0);
}
