/*
 * Callbacks a media sink receives: setup, input buffers, render timing, start and stop.
 */
package app.ads2;

public interface MediaSinkListener {
    void feedInput(ByteBuffer2 byteBuffer2) throws MediaParseException;

    void configure(Controller extractorOutput, MediaCallback mediaCallback);

    void onRenderTime(long j, int i);

    void onStart();

    void onStop();
}
