package app.ads2;

/**
 * A ContentParseException subtype built from a message alone; the other super arguments are fixed.
 */
public final class UnsupportedFormatException extends ContentParseException {
    public UnsupportedFormatException(String string) {
        super(string, null, false, 1);
    }
}
