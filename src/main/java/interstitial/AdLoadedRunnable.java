/*
 * Once the dialog's constructor posts it, it reports to the dialog's listener whether any ad items
 * were loaded: a non-empty list means loaded, and a null or empty list means unavailable.
 */
package interstitial;

public final class AdLoadedRunnable implements Runnable {
    public final InterstitialDialog dialog;

    public AdLoadedRunnable(final InterstitialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        if (dialog.items != null && !dialog.items.isEmpty()) {
            if (dialog.adListener != null) {
                dialog.adListener.onInterstitialAdLoaded();
            }
        } else if (dialog.adListener != null) {
            dialog.adListener.onAdUnavailable();
        }

    }
}
