/*
 * BridgeCallback whose onEvent ignores every event it receives.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public final class NoOpBridgeCallback extends BridgeCallback {

    @Override
    public final void onEvent(zzbew event) {
    }

}
