/*
 * Enumerates three ad formats: rewarded, interstitial and app open.
 */
package app.ads2;

/** Ad formats. */
public enum AdFormat {
  Rewarded, Interstitial, AppOpen;
  AdFormat() { }
}
