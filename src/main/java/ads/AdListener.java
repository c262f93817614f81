// Listener of the install prompt's events; EntrySource and AppUtils implement it.
package ads;

/**
 * Four no-argument callbacks; an implementer learns only which event happened, with no details.
 */
public interface AdListener {
    void onInterstitialAdLoaded();

    void onAdUnavailable();

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();
}
