/*
 * Checked exception that carries a MediaChunk together with either a message or a cause.
 */
package app.ads2;

public final class ConfigurationException extends Exception {
  public final MediaChunk details;

  public ConfigurationException(String message, MediaChunk details) {
    super(message);
    this.details = details;
  }

  public ConfigurationException(Throwable cause, MediaChunk details) {
    super(cause);
    this.details = details;
  }
}
