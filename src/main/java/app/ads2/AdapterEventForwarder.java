package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

import dynamic.ObjectWrapper;

/**
 * Forwards adapter events to an {@link AdapterListener}, passing the adapter wrapped in an
 * {@link ObjectWrapper}. Events without a listener counterpart are ignored.
 */
public final class AdapterEventForwarder extends BinderStub2 {
  public final Adapter adapter;
  public final AdapterListener listener;

  public AdapterEventForwarder(Adapter adapter, AdapterListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdLoaded() throws RemoteException {
    if (listener != null) {
      listener.onAdLoaded(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdOpened() throws RemoteException {
    if (listener != null) {
      listener.onAdOpened(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdClicked() throws RemoteException {
    if (listener != null) {
      listener.onAdClicked(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onVideoStart() throws RemoteException {
    if (listener != null) {
      listener.onVideoStart(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdFailed(int errorCode) throws RemoteException {
    if (listener != null) {
      listener.onAdFailed(new ObjectWrapper<>(adapter), errorCode);
    }
  }

  @Override
  public final void onAdClosed() throws RemoteException {
    if (listener != null) {
      listener.onAdClosed(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdLeftApplication() throws RemoteException {
    if (listener != null) {
      listener.onAdLeftApplication(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdResponse(AdReward responseInfo) throws RemoteException {
    if (listener != null) {
      listener.onAdResponse(new ObjectWrapper<>(adapter),
          new zzces(responseInfo.getType(), responseInfo.getAmount()));
    }
  }

  @Override
  public final void onAdCompleted() throws RemoteException {
    // no-op
  }

  @Override
  public final void onAdMetadata(zzbew metadata) {
    // no-op
  }

  @Override
  public final void onAdSwipe() throws RemoteException {
    // no-op
  }

  @Override
  public final void onAdMuted() throws RemoteException {
    // no-op
  }

  @Override
  public final void onNativeAdMetadata(zzbew responseInfo)
      throws RemoteException {
    // no-op
  }

  @Override
  public final void onVideoPlayed() throws RemoteException {
    // no-op
  }

  @Override
  public final void onAdErrorCode(int errorCode) throws RemoteException {
    // no-op
  }

  @Override
  public final void onAdDebugInfo(String debugString) {
    // no-op
  }

  @Override
  public final void onLoadConfig(zzces loadingErrorDetails)
      throws RemoteException {
    // no-op
  }

  @Override
  public final void onAdFailedWithMessage(int errorCode, String debugString) throws RemoteException {
    // no-op
  }

  @Override
  public final void onSecondaryEvent(String param1, String param2) throws RemoteException {
    // no-op
  }

  @Override
  public final void onAppEvent() throws RemoteException {
    // no-op
  }

  @Override
  public final void onRewardedAd(AdIdentifier identifier, String value) throws RemoteException {
    // no-op
  }
}
