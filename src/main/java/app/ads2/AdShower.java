/*
 * Shows a loaded ad through its adapter and may then notify a show callback. A thrown error and a
 * false return from the adapter both become AdPresentException.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

public final class AdShower implements FullScreenPresenter {
    public final AdRequestOptions request;
    public final AdAdapter adapter;
    public final boolean useFullscreen;
    @Nullable
    public ShowCallback listener = null;

    public AdShower(AdRequestOptions request, AdAdapter adapter, boolean useFullscreen) {
        this.request = request;
        this.adapter = adapter;
        this.useFullscreen = useFullscreen;
    }

    @Override
    public final void show(boolean immersive, Context ownerContext, ScheduledTaskRunner runner) throws AdPresentException {
        boolean result;
        try {
            // useFullscreen picks showAd over showAdLegacy, and both receive the owner context
            // wrapped in an ObjectWrapper.
            result = this.useFullscreen ? this.adapter.showAd(new OverlayFactory.ObjectWrapper<>(ownerContext)) : this.adapter.showAdLegacy(new OverlayFactory.ObjectWrapper<>(ownerContext));
        } catch (Throwable th) {
            throw new AdPresentException(th);
        }
        if (!result) {
            throw new AdPresentException("Adapter failed to show.");
        }
        if (this.listener == null) {
            return;
        }
        // The listener gets onShown only when showFlag is off and the request's mediationType is
        // 2. In every other case the method returns without a callback.
        FlagKey showFlag = FlagHolder2.showFlag;
        if (!FlagStore.instance.flags.get(showFlag).booleanValue()) {
            if (this.request.mediationType == 2) {
                this.listener.onShown();
                return;
            }
        }
    }
}
