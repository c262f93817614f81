/*
 * Carries out codec input operations for an AsyncCodec on the thread of the given Looper. Message
 * code 0 queues a plain input buffer, 1 queues a secure one under AsyncCodec.LOCK, and 2 opens the
 * codec's condition so a caller blocked on it can continue. Any other code is recorded as an
 * IllegalStateException. RuntimeExceptions from the codec are stored in pendingError rather than
 * thrown. Each QueuedBuffer a message carried is handed back to the shared bufferPool once the
 * message has been handled.
 */
package app.ads2;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;

final public class CodecHandler extends Handler
{
    public final AsyncCodec codec;

    public CodecHandler(AsyncCodec asyncCodec, Looper looper)
    {
        super(looper);
        this.codec = asyncCodec;
    }

    @Override
    public final void handleMessage(Message m)
    {
        final AsyncCodec asyncCodec = this.codec;
        QueuedBuffer queuedBuffer = null;
        switch(m.what)
        {
            case 0 :
            {
                queuedBuffer = (QueuedBuffer) m.obj;
                int index = queuedBuffer.index;
                int size = queuedBuffer.size;
                long presentationTime = queuedBuffer.presentationTimeUs;
                int flags = queuedBuffer.flags;
                try
                {
                    asyncCodec.mediaCodec.queueInputBuffer(index, 0, size, presentationTime, flags);
                }
                catch(RuntimeException ex)
                {
                    // The error is parked for another thread to read. Throwing here would instead
                    // unwind through the Looper's own thread.
                    asyncCodec.pendingError.set(ex);
                }
                break;
            }
            case 1:
            {
                queuedBuffer = (QueuedBuffer) m.obj;
                int index2 = queuedBuffer.index;
                MediaCodec.CryptoInfo cryptoInfo = queuedBuffer.cryptoInfo;
                long presentationTime2 = queuedBuffer.presentationTimeUs;
                int flags2 = queuedBuffer.flags;
                try
                {
                    // The static lock serializes this secure submission with any other code that
                    // holds AsyncCodec.LOCK.
                    synchronized(AsyncCodec.LOCK)
                    {
                        asyncCodec.mediaCodec.queueSecureInputBuffer(index2, 0, cryptoInfo, presentationTime2, flags2);
                    }
                }
                catch(RuntimeException ex)
                {
                    asyncCodec.pendingError.set(ex);
                }
                break;
            }
            case 2:
            {
                asyncCodec.condition.open();
                break;
            }
            // The unknown code is kept as the message text of the exception.
            default:
                IllegalStateException ex = new IllegalStateException(String.valueOf(m.what));
                asyncCodec.pendingError.set(ex);
                break;
        }

        // Only codes 0 and 1 set queuedBuffer. The pool is a plain ArrayDeque, so every access
        // must hold its own monitor, as done here.
        if(queuedBuffer != null)
        {
            ArrayDeque<QueuedBuffer> buffers = AsyncCodec.bufferPool;
            synchronized(buffers)
            {
                buffers.add(queuedBuffer);
            }
        }
    }
}
