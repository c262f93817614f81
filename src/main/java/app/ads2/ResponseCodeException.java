/*
 * Signals a request that ended with the given response code. It keeps the response headers so
 * callers can inspect them.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import app.ascii.Strings;

public final class ResponseCodeException extends RequestException {
  public final Map<String, List<String>> headers;

  public ResponseCodeException(int responseCode, Map<String, List<String>> headers, DataRequest request) {
    super(Strings.concat(26, "Response code: ", responseCode));
    this.headers = headers;
  }
}
