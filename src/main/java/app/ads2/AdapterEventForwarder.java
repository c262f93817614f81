/*
 * Translates callbacks from a binder-side event interface into calls on an AdapterListener, each
 * time wrapping the same Adapter in a new ObjectWrapper. The callback names do not match the
 * listener events they raise, so read the mapping from each body: for example, onAdStart raises
 * onAdLoaded and startRendering raises onAdClicked. Eight callbacks forward and the rest do
 * nothing; with a null listener, every callback does nothing.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzces;

import app.dynamic.ObjectWrapper;

/**
 * Forwards adapter events to an {@link AdapterListener}, passing the adapter wrapped in an
 * {@link ObjectWrapper}. Events without a listener counterpart are ignored.
 */
public final class AdapterEventForwarder extends BinderStub2 {
  public final Adapter adapter;
  /**
   * May be null; every forwarding method checks it before the call, so a forwarder without a
   * listener silently drops events.
   */
  public final AdapterListener listener;

  public AdapterEventForwarder(Adapter adapter, AdapterListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdStart() throws RemoteException {
    if (listener != null) {
      listener.onAdLoaded(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void onAdEnd() throws RemoteException {
    // This end callback raises onAdOpened, not a close event; the close comes from stopRendering.
    if (listener != null) {
      listener.onAdOpened(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void startRendering() throws RemoteException {
    if (listener != null) {
      listener.onAdClicked(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void loadAd() throws RemoteException {
    // Starts no load; it only reports a video start to the listener.
    if (listener != null) {
      listener.onVideoStart(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void setVisibility(int errorCode) throws RemoteException {
    // The int argument passes through unchanged as the failure code, e.g. setVisibility(3) reports
    // onAdFailed with code 3.
    if (listener != null) {
      listener.onAdFailed(new ObjectWrapper<>(adapter), errorCode);
    }
  }

  @Override
  public final void stopRendering() throws RemoteException {
    if (listener != null) {
      listener.onAdClosed(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void resumeAd() throws RemoteException {
    if (listener != null) {
      listener.onAdLeftApplication(new ObjectWrapper<>(adapter));
    }
  }

  @Override
  public final void setListener(AdReward responseInfo) throws RemoteException {
    // The AdReward's type and amount are copied into a new zzces; a null AdReward throws
    // NullPointerException here, but only when a listener is set.
    if (listener != null) {
      listener.onAdResponse(new ObjectWrapper<>(adapter),
          new zzces(responseInfo.getType(), responseInfo.getAmount()));
    }
  }

  @Override
  public final void pauseAd() throws RemoteException {
    // no-op
  }

  @Override
  public final void setAdSize(zzbew metadata) {
    // no-op
  }

  @Override
  public final void recordImpression() throws RemoteException {
    // no-op
  }

  @Override
  public final void cancelAd() throws RemoteException {
    // no-op
  }

  @Override
  public final void setAdOptions(zzbew responseInfo)
      throws RemoteException {
    // no-op
  }

  @Override
  public final void refreshAd() throws RemoteException {
    // no-op
  }

  @Override
  public final void setOrientation(int errorCode) throws RemoteException {
    // no-op
  }

  @Override
  public final void setTitle(String debugString) {
    // no-op
  }

  @Override
  public final void sendAdRequest(zzces loadingErrorDetails)
      throws RemoteException {
    // no-op
  }

  @Override
  public final void reportError(int errorCode, String debugString) throws RemoteException {
    // no-op
  }

  @Override
  public final void emitEvent(String param1, String param2) throws RemoteException {
    // no-op
  }

  @Override
  public final void destroyAd() throws RemoteException {
    // no-op
  }

  @Override
  public final void setAdRequestInfo(AdIdentifier identifier, String value) throws RemoteException {
    // no-op
  }
}
