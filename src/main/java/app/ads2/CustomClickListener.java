/*
 * Handles a message whose "asset" entry names the clicked asset. It forwards that name, with the
 * identifier from the provider, to a custom click handler built once from the service options. If
 * the factory returned no handler, messages are ignored. A RemoteException is logged rather than
 * thrown.
 */
package app.ads2;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Map;

import playcore.ValueProvider;

public final class CustomClickListener implements Callback3<Object> {
    public final AdsWebBridge assetHandler;
    @Nullable
    public final CustomClickListener2 customClickHandler;
    public final ValueProvider<AdIdentifier> dataProvider;

    public CustomClickListener(ClickListenerFactory factory, ServiceParams params, AdsWebBridge assetHandler, ValueProvider<AdIdentifier> provider) {
        this.customClickHandler = factory.create(params.getServiceOptions());
        this.assetHandler = assetHandler;
        this.dataProvider = provider;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        String str = map.get("asset");
        if (this.customClickHandler == null) {
            return;
        }
        try {
            this.customClickHandler.onCustomClick(dataProvider.get(), str);
        }
        catch (RemoteException re) {
            // String.valueOf turns a null asset into "null"; the extra 40 is the exact length of
            // the fixed text, including the final period.
            int length = String.valueOf(str).length();
            AdLog.error(new StringBuilder(length + 40).append("Failed to call onCustomClick for asset ").append(str).append(".").toString(), re);
        }
    }
}
