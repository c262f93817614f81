/*
 * Checked exception for a failed WebView setup that wraps the underlying cause under a fixed
 * message.
 */
package app.ads2;

public final class WebViewException extends Exception {
  public WebViewException(Throwable cause) {
    super("Webview initialization failed.", cause);
  }
}
