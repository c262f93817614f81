/*
 * Implements the ad event callback contract with methods that do nothing. Each event method
 * ignores its arguments and returns, and the view lookup reports no view, so dispatching events
 * through this object has no side effects.
 */
package app.ads2;

import android.os.RemoteException;

public final class AdCallbackStub extends AdEventCallbackStub {
  /**
   * Always answers null, so any caller looking up a view by name gets no result.
   */
  @Override
  public final Wrappers.IInstallService findAdView(String name) throws RemoteException {
    return null;
  }

  @Override
  public final void onAdMetadata(AdMetadata metadata) {
  }

  @Override
  public final void onAdClosed(Wrappers.IInstallService wrapper) {

  }

  @Override
  public final void onAdOpened(Wrappers.IInstallService wrapper) {

  }

  @Override
  public final void onAdLeftApp(Wrappers.IInstallService wrapper) throws RemoteException {

  }

  @Override
  public final void onAdFailed(String name, Wrappers.IInstallService wrapper) throws RemoteException {

  }

  @Override
  public final synchronized void onAdClicked(Wrappers.IInstallService wrapper) {
  }

  @Override
  public final void onAdImpression(Wrappers.IInstallService wrapper, int i) {
  }

  @Override
  public final void onReleased() throws RemoteException {
  }
}
