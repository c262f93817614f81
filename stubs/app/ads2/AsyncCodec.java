// Stand-in for Google Mobile Ads' `AsyncCodec` (not in the tree, not served).
package app.ads2;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class AsyncCodec {
    public static Object LOCK;

    public static ArrayDeque bufferPool;

    public ConditionVariable condition;

    public MediaCodec mediaCodec;

    public AtomicReference pendingError;
}
