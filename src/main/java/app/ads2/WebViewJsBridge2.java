/*
 * Serves two roles through four Object fields whose meaning depends on which constructor filled
 * them. An instance built with an AdapterHolder uses run() to pass the response, ad info and
 * callback to the holder's adapter. An instance built with a ScriptHandler uses onEngineReady() to
 * send the converted payload to the engine as a JSON call under a new id.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Either hands a response to the holder's adapter, or invokes a JavaScript
 * function on the engine under a fresh callback id.
 */
public final class WebViewJsBridge2 implements JsEngineListener, CheckedTask {

  public final Object handler;
  public final Object scriptLifecycle;
  public final Object payload;
  public final Object listener;

  public WebViewJsBridge2(
      AdapterHolder holder,
      ResponseInfo response,
      AdInfo adInfo,
      LoadCallback callback) {
    // The field names do not match their contents here: scriptLifecycle holds the holder, listener
    // the ad info, handler the callback.
    this.scriptLifecycle = holder;
    this.payload = response;
    this.listener = adInfo;
    this.handler = callback;
  }

  public WebViewJsBridge2(
      ScriptHandler handler,
      ScriptLifecycle scriptLifecycle,
      Object payload,
      FutureHolder fh) {
    this.handler = handler;
    this.scriptLifecycle = scriptLifecycle;
    this.payload = payload;
    this.listener = fh;
  }

  @Override
  public final void run() throws TaskException {
    AdapterHolder holder = (AdapterHolder) this.scriptLifecycle;
    ResponseInfo response = (ResponseInfo) this.payload;
    AdInfo adInfo = (AdInfo) this.listener;
    LoadCallback callback = (LoadCallback) this.handler;
    holder.adapter.load(response, adInfo, callback);
  }

  @Override
  public final void onEngineReady(Object engine) {
    ListenerRegistry engine2 = (ListenerRegistry) engine;
    ScriptHandler handler = (ScriptHandler) this.handler;
    ScriptLifecycle scriptLifecycle = (ScriptLifecycle) this.scriptLifecycle;
    Object payload = this.payload;
    FutureHolder listener = (FutureHolder) this.listener;
    try {
      zzt.zzp();
      // A fresh id per call keeps invocations from sharing a registry entry. It is registered
      // before sending, so the callback exists when the engine replies.
      final String uuid = UUID.randomUUID().toString();
      JsCallbacks.registry.register(uuid, new ScriptCallback(handler, scriptLifecycle, listener));
      JSONObject json = new JSONObject()
          .put("id", uuid)
          .put("args", ((JsonConverter) handler.converter).toJson(payload));
      engine2.sendJson((String) handler.name, json);
    } catch (Exception ex) {
      // Any failure, including payload conversion, completes the future exceptionally, and finally
      // releases the lifecycle even if reporting throws.
      try {
        listener.setException(ex);
        AdLog.error("Unable to invokeJavascript", ex);
      } finally {
        scriptLifecycle.release();
      }
    }
  }
}
