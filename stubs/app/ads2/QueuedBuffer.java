// Stand-in for Google Mobile Ads' `QueuedBuffer` (not in the tree, not served).
package app.ads2;

import android.media.MediaCodec.CryptoInfo;

public class QueuedBuffer {
    public CryptoInfo cryptoInfo;

    public int flags;

    public int index;

    public long presentationTimeUs;

    public int size;
}
