/*
 * Links the Custom Tabs service binding to a CustomTabsHolder that it holds only weakly, so the
 * connection does not keep the holder alive. On connect it stores the client, warms the client up
 * and signals the holder's callback. On disconnect it clears both the client and the session. Both
 * callbacks do nothing once the holder has been collected.
 */
package app.ads2;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
  public final WeakReference<CustomTabsHolder> owner;

  public CustomTabsConnection(CustomTabsHolder holder) {
    this.owner=new WeakReference<CustomTabsHolder>(holder);
  }

  @Override
  public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
    CustomTabsHolder holder=owner.get();
    if (holder!=null) {
      holder.client=client;
      client.warmup(0L);
      CustomTabsCallback callback = holder.callback;
      // The callback is optional; without one, readiness is not reported.
      if (callback!=null) {
        callback.onReady();
      }
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    CustomTabsHolder holder=owner.get();
    if (holder!=null) {
      holder.client=null;
      holder.session=null;
    }
  }
}
