/*
 * Checked exception with a fixed message, so callers must catch or declare it.
 */
package app.ads2;

public final class FlagsUninitializedException extends Exception {
    public FlagsUninitializedException() {
        super("Flags were accessed before initialized.");
    }
}
