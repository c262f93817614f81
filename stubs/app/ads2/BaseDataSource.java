// Stand-in for Google Mobile Ads' `BaseDataSource` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import java.io.IOException;

public class BaseDataSource {
    public BaseDataSource(boolean arg0) {
    }

    public void bytesTransferred(int arg0) {
    }

    public void close() throws IOException {
    }

    public Uri getUri() {
        return null;
    }

    public long open(DataSpec arg0) throws IOException {
        return 0;
    }

    public int read(byte[] arg0, int arg1, int arg2) throws IOException {
        return 0;
    }

    public void transferEnded() {
    }

    public void transferInitializing(DataSpec arg0) {
    }

    public void transferStarted(DataSpec arg0) {
    }

    public void addTransferListener(TransferObserver listener) {
    }
}
