/*
 * Turns an InputStream into the read end of a pipe and returns it at once in a completed future.
 */
package app.ads2;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class StreamPipeAdapter implements AsyncFunction
{
    @Override
    public final AdFuture apply(Object inputObj) throws IOException {
        InputStream inputStream = (InputStream) inputObj;
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        ParcelFileDescriptor pipeEnd0 = pipe[0];
        ParcelFileDescriptor pipeEnd1 = pipe[1];
        // A task on the default pool copies the stream into the write end after this returns, so a
        // reader may block until data arrives.
        ExecutorPools.defaultPool.execute(new StreamCopyTask(inputStream, pipeEnd1, 2));
        return FutureUtils.completed(pipeEnd0);
    }
}
