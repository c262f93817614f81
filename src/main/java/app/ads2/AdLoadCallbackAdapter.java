/*
 * Turns a mediation load outcome into calls on a listener, or hands a Format to an event listener,
 * depending on which constructor filled the three Object fields. Each method casts those fields to
 * one constructor's types only, so a mismatched call throws ClassCastException. RemoteExceptions
 * from the listener are logged and swallowed.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;

/**
 * Relays the result of an interstitial ad load to a {@link MediationAdapterListener}. Built with
 * the second constructor, it instead hands a {@link Format} to {@link MediaCallbacks}.
 */
public final class AdLoadCallbackAdapter implements MediationAdLoadCallback, ListenerEvent {
    /**
     * A MediationAdapterListener from the first constructor, a Frame from the second.
     */
    public final Object adLoadCallback;

    public final Object adHolder;

    /**
     * The adapter from the first constructor, which is passed on to the StateBuilder2 on success;
     * the Format from the second, which applyTo uses.
     */
    public final Object adapterRef;

    @Override
    public final void onFailure(final String error) {
        // A bare message becomes an AdError with code 0 and domain "undefined", so both failure
        // paths report through the same listener call.
        onFailure(new AdError(0, error, "undefined"));
    }

    @Override
    public final void onFailure(final AdError adError) {
        try {
            ((MediationAdapterListener) adLoadCallback).onAdFailedToLoad(adError.zza());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final void applyTo(final Object eventListener) {
        ((MediaCallbacks) eventListener).onEvent((Format) this.adapterRef);
    }

    /**
     * Stores the loaded ad and reports success, or reports an error if the ad is null.
     */
    @Override
    public final Object onSuccess(final Object mediationAd) {
        MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd) mediationAd;
        StateBuilder2 adapterEventListener = null;
        if (mediationInterstitialAd == null) {
            final String errorMessage = "Adapter incorrectly returned a null ad. The onFailure() " +
                    "callback should be called if an adapter fails to load an ad.";
            AdLog.warning(errorMessage);
            try {
                ((MediationAdapterListener) this.adLoadCallback).onAdFailedToLoadWithMessage("Adapter returned null.");
            } catch (RemoteException e) {
                AdLog.error("", e);
            }

        } else {
            try {
                ((AdapterWrapper) this.adHolder).interstitialAd = mediationInterstitialAd;
                ((MediationAdapterListener) this.adLoadCallback).onAdLoaded();
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            // Runs after the catch, so a RemoteException from the listener still leaves the caller
            // a StateBuilder2; only a null ad returns null.
            adapterEventListener = new StateBuilder2((MediationAdapterInterface) this.adapterRef);

        }

        return adapterEventListener;
    }

    public AdLoadCallbackAdapter(
            final AdapterWrapper adHolder,
            final MediationAdapterListener adLoadCallback,
          final MediationAdapterInterface adapter) {
        this.adHolder = adHolder;
        this.adLoadCallback = adLoadCallback;
        this.adapterRef = adapter;
    }

    public AdLoadCallbackAdapter(
            final Frame adLoadCallback,
            final Format constructed,
          final EventSource adapter) {
        this.adLoadCallback = adLoadCallback;
        this.adapterRef = constructed;
        this.adHolder = adapter;
    }

}
