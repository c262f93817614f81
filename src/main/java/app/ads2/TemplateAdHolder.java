/*
 * Holds the listeners for a custom template ad together with the loaded ad itself.
 */
package app.ads2;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class TemplateAdHolder {

  public final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener loadedListener;
  /**
   * May be null when no click listener was supplied.
   */
  @Nullable
  public final NativeCustomTemplateAd.OnCustomClickListener clickListener;
  /**
   * Starts null, and reads and writes must synchronize on this holder.
   */
  @GuardedBy("this")
  @Nullable
  public TemplateAd ad;

  public TemplateAdHolder(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, @Nullable NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
    this.loadedListener = onCustomTemplateAdLoadedListener;
    this.clickListener = onCustomClickListener;
  }
}
