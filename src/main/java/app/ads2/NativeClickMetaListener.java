package app.ads2;

import java.util.Map;

import org.json.JSONObject;

/** 
 * Sends the "nativeClickMetaReady" event with the click metadata, or an empty object when there is none.
 */
public final class NativeClickMetaListener implements Callback3 {
	@Override
	public final void handle(Object object1, Map map2) {
        AdWebView adWebView = (AdWebView) object1;
		var jsBridge = (TouchReporter) adWebView.getJsBridge();
		if (jsBridge != null ) {
		    var clickJson = jsBridge.getClickJson();
			if (clickJson != null) {
				adWebView.emitEvent("nativeClickMetaReady", clickJson);
				return;
			}
		}
		adWebView.emitEvent("nativeClickMetaReady", new JSONObject());
	}
}
