/*
 * Unchecked exception for message parsing failures, with a default message about missing required
 * fields.
 */
package app.ads2;

public final class ParseException extends RuntimeException {
  public ParseException() {
    super(
        "Message was missing required fields.  (Lite runtime could not determine which fields were "
            + "missing).");
  }

  public ParseException(final String message) {
    super(message);
  }
}
