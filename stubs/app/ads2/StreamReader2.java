// Stand-in for ExoPlayer's `TsPayloadReader` (not in the tree, not served).
package app.ads2;

public interface StreamReader2 {
    void consume(ByteBuffer2 arg0, int arg1) throws MediaParseException;

    void createTracks(TimestampMapper arg0, Controller arg1, MediaCallback arg2);

    void seek();
}
