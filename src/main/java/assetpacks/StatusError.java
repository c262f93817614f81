/*
 * Error that passes a code and message to its parent; statusCode stores remoteStatus, not that
 * code.
 */
package assetpacks;

public final class StatusError extends IdNamePair {

  public final int statusCode;
  public final long retryDelayMillis;

  public StatusError(int statusCode, String logMessage, int remoteStatus, long retryDelayMillis) {
    super(statusCode, logMessage);
    this.statusCode = remoteStatus;
    this.retryDelayMillis = retryDelayMillis;
  }
}
