// Stand-in for Google Mobile Ads' stream-to-pipe copy task `StreamCopyTask` (not in the tree, not served).
package app.ads2;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public class StreamCopyTask implements Runnable {
    public StreamCopyTask(InputStream arg0, ParcelFileDescriptor arg1, int arg2) {
    }

    public void run() {
    }
}
