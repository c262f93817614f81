/*
 * Contract for a native ad overlay that is also a click and touch listener; it exposes its asset
 * views, ad data and container.
 */
package app.ads2;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.dynamic.IInstallService;

public interface NativeAdOverlay extends View.OnClickListener, View.OnTouchListener {

    /**
     * Views are held through WeakReference, so an entry may yield null once its view is collected.
     */
    Map<String, WeakReference<View>> getViewMap();

    Map<String, WeakReference<View>> getClickViews();

    Map<String, WeakReference<View>> getTouchViews();

    String getAdId();

    JSONObject getInfo();

    JSONObject getAssets();

    View getOverlayView();

    IInstallService getAdInfo();

    FrameLayout getContainer();

    void registerView(String name, View view);

    OverlayInfo getDefault();

    View getView(String str);
}
