/*
 * A BaseBuffer built from WireOptions that adds nothing of its own.
 */
package app.ads2;

public final class StreamBuffer extends BaseBuffer {
    public StreamBuffer(WireOptions options) {
        super(options);
    }
}
