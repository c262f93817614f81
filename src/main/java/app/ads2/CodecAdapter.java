/*
 * Abstraction over a MediaCodec-style codec: buffers are addressed by integer index, taken with
 * dequeueInputBuffer or dequeueOutputBuffer, filled or read through the get methods, and handed
 * back with queue or release calls. The RequiresApi annotations mean callers must check the SDK
 * level before setOutputSurface, the timed releaseOutputBuffer or setParameters.
 */
package app.ads2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;

public interface CodecAdapter {
    @Nullable
    ByteBuffer getInputBuffer(int index);

    @Nullable
    ByteBuffer getOutputBuffer(int index);

    MediaFormat getOutputFormat();

    @RequiresApi(23)
    void setOutputSurface(Surface surface);

    @RequiresApi(21)
    void releaseOutputBuffer(int index, long time);

    @RequiresApi(19)
    void setParameters(Bundle bundle);

    void setPlaybackEnabled(int index, boolean enabled);

    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void flush();

    void queueInputBuffer(int index, int offset, long time, int flags);

    void queueSecureInputBuffer(int index, CryptoInfo cryptoInfo, long time);

    void releaseOutputBuffer(int index);

    void release();

    void start();
}
