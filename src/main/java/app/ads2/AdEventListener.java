/*
 * Routes ad callbacks, each carrying an install-service wrapper, to one of four collaborators
 * fixed at construction: the reporter, the click listener, the impression tracker and the error
 * handler. Every override ignores the wrapper and makes at most one call. G2, P0, onAdEvent and g4
 * do nothing.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzces;

public final class AdEventListener extends AdListenerBase {
  public final AdReporter reporter;

  public final ClickListener clickListener;

  public final ImpressionTracker impressionTracker;

  public final ErrorHandler errorHandler;

  public AdEventListener(AdReporter reporter, ClickListener clickListener, ImpressionTracker impressionTracker, ErrorHandler errorHandler) {
    super();
    this.reporter=reporter;
    this.clickListener=clickListener;
    this.impressionTracker=impressionTracker;
    this.errorHandler=errorHandler;
  }

  @Override
  public final void W1(Wrappers.IInstallService wrapper) {
    // Passes the fixed value 4 to the reporter. No other override passes a constant.
    reporter.zzf(4);
  }

  @Override
  public final void c2(Wrappers.IInstallService wrapper) throws RemoteException {
    impressionTracker.zze();
  }

  @Override
  public final void zzh(Wrappers.IInstallService wrapper) {
    impressionTracker.zzb();
  }

  @Override
  public final void zzj(Wrappers.IInstallService wrapper) {
    reporter.zzb();
  }

  @Override
  public final void G2(Wrappers.IInstallService wrapper, int index) {
  }

  @Override
  public final void h0(Wrappers.IInstallService wrapper, zzces item) {
    // The item goes to the error handler unchanged. It is the only callback argument any override
    // forwards.
    errorHandler.handle(item);
  }

  @Override
  public final void P0(Wrappers.IInstallService wrapper) {
  }

  @Override
  public final void j(Wrappers.IInstallService wrapper) {
    errorHandler.zzc();
  }

  @Override
  public final void zze(Wrappers.IInstallService wrapper) {
    clickListener.onAdClicked();
  }

  @Override
  public final void onAdEvent(Wrappers.IInstallService wrapper) {
  }

  @Override
  public final void g4() {
  }
}
