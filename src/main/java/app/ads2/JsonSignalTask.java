/*
 * Runs as a background task that publishes a view hierarchy JSON only when it differs from the one
 * last stored in the bridge's host. On completion it pushes the JSON string to the matching views.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Publishes a changed native view hierarchy JSON to the matching ad sessions.
 */
public final class JsonSignalTask extends AsyncTaskBase {
  @Override
  public final Object doInBackground(Object[] params) {
    // Unchanged JSON yields null, which onPostExecute treats as empty and skips.
    if (ViewJson.areEqual(this.json, (JSONObject) this.bridge.host)) {
      return null;
    }
    this.bridge.host = this.json;
    return this.json.toString();
  }

  @Override
  public final void onPostExecute(String result) {
    if (!TextUtils.isEmpty(result)) {
      ListenerRegistry5 registry = ListenerRegistry5.instance;
      if (registry != null) {
        for (ViewEntry entry : registry.getPendingListeners()) {
          if (names.contains(entry.viewKey)) {
            ViewState viewState = entry.viewState;
            // Only views whose threshold is at or below this task's timestamp receive the JSON;
            // with threshold 100 and timestamp 99 the view is skipped.
            if (timestamp >= viewState.threshold) {
              viewState.hierarchyState = 2;
              WebViewJsBridge.INSTANCE.evaluateJs(viewState.getWebView(), "setNativeViewHierarchy", result);
            }
          }
        }
      }
    }
    // The base onPostExecute runs even when nothing was sent.
    super.onPostExecute(result);
  }

  public JsonSignalTask(
      ValidatorBridge bridge, HashSet<String> names, JSONObject json, long timestamp) {
    super(bridge, names, json, timestamp);
  }
}
