package app.ads2;

/**
 * Simple byte[] payload container.
 */
public final class Payload2 {
    /**
     * The array is kept as given, not copied.
     */
    public final byte[] data;

    public Payload2(byte[] data) {
        this.data = data;
    }
}
