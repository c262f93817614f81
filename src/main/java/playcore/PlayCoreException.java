// Play Core's base exception.
package playcore;

/**
 * Checked exception with a message only; there is no cause constructor.
 */
public class PlayCoreException extends Exception {
  public PlayCoreException(String message) {
    super(message);
  }
}
