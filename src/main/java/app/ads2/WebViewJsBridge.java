/*
 * Calls a named function on the page's omidBridge object by loading a javascript URL into a
 * WebView, guarded so that nothing runs when the bridge is undefined. Arguments are written into
 * the call as literals. The load happens on the WebView's handler thread when called from another
 * thread; with a null WebView nothing is loaded.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;

import app.connection2.CallbackTask;

public final class WebViewJsBridge {
    public static final WebViewJsBridge INSTANCE = new WebViewJsBridge();

    @VisibleForTesting
    public final void evaluateJs(WebView webView, String string, Object... objectArray) {
        if (webView != null) {
            StringBuilder stringBuilder = new StringBuilder(128);
            stringBuilder.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
            stringBuilder.append(string);
            stringBuilder.append("(");
            int n = objectArray.length;
            if (n > 0) {
                for (int i = 0; i < n; i++) {
                    Object object = objectArray[i];
                    // Null arguments become an empty JavaScript string.
                    if (object == null) {
                        stringBuilder.append("\"\"");
                    } else if (object instanceof String) {
                        String value = object.toString();
                        // Strings beginning with a brace are inserted as they are, as object
                        // literals; other strings are wrapped in double quotes with no escaping.
                        if (value.startsWith("{")) {
                            stringBuilder.append(value);
                        } else {
                            stringBuilder.append('"');
                            stringBuilder.append(value);
                            stringBuilder.append('"');
                        }
                    } else {
                        stringBuilder.append(object);
                    }
                    stringBuilder.append(",");
                }
                // Drops the comma after the last argument; with no arguments nothing was added, so
                // the trim is skipped.
                stringBuilder.setLength(stringBuilder.length() - 1);
            }
            String script = stringBuilder.append(")}").toString();
            Handler handler = webView.getHandler();
            // Posts to the view's handler when called off its looper, since the load must run on
            // that thread; a view without a handler is loaded directly on the calling thread.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new CallbackTask(webView, script));
                return;
            }
            webView.loadUrl(script);
            return;
        }
        if (string.length() != 0) {
            "The WebView is null for ".concat(string);
        }
    }
}
