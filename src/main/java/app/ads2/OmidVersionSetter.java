/*
 * Bundle consumer that writes its stored version string under the key omid_v. The argument must be
 * a Bundle, or the cast fails.
 */
package app.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class OmidVersionSetter implements BundleConsumer {
  @Nullable public final String omidVersion;

  public OmidVersionSetter(String omidVersion) {
    this.omidVersion = omidVersion;
  }

  @Override
  public void accept(Object b) {
    BundleHelper.putOptionalString((Bundle) b, "omid_v", omidVersion);
  }
}
