/*
 * Builds an AdWebView through WebViewFactory while StrictMode temporarily allows disk reads and
 * writes on the calling thread. The caller's thread policy is restored afterwards, and any failure
 * from construction or creation reaches the caller as a WebViewException.
 */
package app.ads2;

import android.content.Context;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.internal.ads.zzcjf;

/** Creates ad web views. */
public final class AdWebViewFactory {

  public static final AdWebView createWebView(
      Context context,
      WebViewSize webViewUi,
      String somePrefs,
      boolean someOtherPref,
      boolean soPreference,
      @Nullable ThreadPools threadPools,
      @Nullable WebViewFactory2 webViewFactory,
      zzcjf versionInfo,
      @Nullable zzl zzl,
      @Nullable zza zza,
      JsUtils jsUtils,
      @Nullable AdRequestOptions adRequestOptions,
      @Nullable RequestErrorListener requestErrorListener)
      throws WebViewException {
    // Runs before the try, so a throw from FlagHolder2.init escapes as is, not wrapped in
    // WebViewException.
    FlagHolder2.init(context);
    try {
      WebViewFactory webViewFactory2 = new WebViewFactory(context, webViewUi, somePrefs, someOtherPref, soPreference, threadPools, webViewFactory, versionInfo, zzl, zza, jsUtils, adRequestOptions, requestErrorListener);
      // The current policy is saved so the finally block can put it back whether create returns or
      // throws.
      StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
      try {
        // Disk access is allowed while the web view is created; the old policy is restored after.
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(threadPolicy);
        StrictMode.ThreadPolicy newPolicy = builder.permitDiskReads().permitDiskWrites().build();
        StrictMode.setThreadPolicy(newPolicy);
        // If create returns anything other than an AdWebView, the cast throws ClassCastException,
        // which the outer catch wraps.
        return (AdWebView) webViewFactory2.create();
      } finally {
        StrictMode.setThreadPolicy(threadPolicy);
      }
    } catch (Throwable e) {
      // Catching Throwable means errors as well as exceptions, including those from the
      // WebViewFactory constructor, arrive as WebViewException with the original as cause.
      throw new WebViewException(e);
    }
  }

}
