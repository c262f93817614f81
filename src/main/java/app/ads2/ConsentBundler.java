/*
 * Writes a consent string, an fc consent value and a nested IAB consent Bundle into a Bundle under
 * fixed keys.
 */
package app.ads2;

import android.os.Bundle;

/** BundleFiller for consent string */
public final class ConsentBundler implements BundleFiller {
  public final String consentString;
  public final String fcConsent;
  public final Bundle iabInfo;

  @Override
  public final void fill(Object bundle) {
    // The argument must be an android.os.Bundle, or the cast throws ClassCastException; null
    // fields are stored as null entries under their keys.
    Bundle bundle2 = (Bundle) bundle;
    bundle2.putString("consent_string", consentString);
    bundle2.putString("fc_consent", fcConsent);
    bundle2.putBundle("iab_consent_info", iabInfo);
  }

  public ConsentBundler(String consentString, String fcConsent, Bundle iabInfo) {
    this.consentString = consentString;
    this.fcConsent = fcConsent;
    this.iabInfo = iabInfo;
  }
}
