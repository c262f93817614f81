/*
 * Exposes one native ad to remote callers by forwarding each call to one of two shared objects.
 * Listener, impression, click and lifecycle calls go to the event relay, and asset reads go to the
 * ad data. Calls that touch the relay's delegate or the data's guarded fields lock the object they
 * use, so they don't interleave with other threads working on the same ad. Several plain getters
 * and relay methods pass straight through without taking a lock here.
 */
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class AdStub extends AdStubBase {
  /**
   * May be null; getAdUnitId returns it unchanged.
   */
  @Nullable public final String adUnitId;
  /**
   * Its monitor guards the delegate, the download listener holder and the ad view read in
   * recordCustomClickGesture.
   */
  public final AdEventRelay adInternal;
  public final AdData adData;

  public AdStub(@Nullable String adUnitId, AdEventRelay adInternal, AdData adData) {
    this.adUnitId = adUnitId;
    this.adInternal = adInternal;
    this.adData = adData;
  }

  @Override
  public String getAdUnitId() throws RemoteException {
    return adUnitId;
  }

  @Override
  public void setPublisherCallback(@Nullable AdRequestCallback cb) throws RemoteException {
    // Locking the relay orders this swap against recordImpression, hasVideo and destroy, which use
    // the same delegate under the same lock.
    synchronized (adInternal) {
      adInternal.delegate.setCallback(cb);
    }
  }

  @Override
  public void setVideoListener(SignalListener listener) throws RemoteException {
    synchronized (adInternal) {
      adInternal.delegate.setVideoListener(listener);
    }
  }

  @Override
  public void setEventListener(EventListener eventListener) throws RemoteException {
    synchronized (adInternal) {
      adInternal.delegate.setEventListener(eventListener);
    }
  }

  @Override
  public void setDownloadListener(DownloadListener listener) throws RemoteException {
    synchronized (adInternal) {
      // The download listener is kept in the relay's own holder, not on the delegate, but it still
      // changes under the relay lock.
      adInternal.downloadListenerHolder.reference.set(listener);
    }
  }

  @Override
  public NativeAdImageApi getAdSource() throws RemoteException {
    synchronized (adData) {
      return adData.adSource;
    }
  }

  @Override
  public AdsIdentityInterface getVideoInfo() throws RemoteException {
    return adData.getAdsIdentity();
  }

  @Override
  public String getPrice() throws RemoteException {
    synchronized (adData) {
      return adData.getAsset("price");
    }
  }

  @Override
  public String getStore() throws RemoteException {
    synchronized (adData) {
      return adData.getAsset("store");
    }
  }

  @Override
  public double getStarRating() throws RemoteException {
    synchronized (adData) {
      return adData.starRating;
    }
  }

  @Override
  public String getAdvertiser() throws RemoteException {
    synchronized (adData) {
      return adData.getAsset("advertiser");
    }
  }

  @Override
  public List<?> getImages() throws RemoteException {
    // Falls back to an empty list unless hasValidAssets passes. For example, three images with no
    // main image give an empty list.
    return hasValidAssets() ? adData.getImages() : Collections.emptyList();
  }

  @Override
  public void recordImpression() throws RemoteException {
    synchronized (adInternal) {
      adInternal.delegate.recordImpression();
    }
  }

  @Override
  public Adapter getAdapter() throws RemoteException {
    return adInternal.adapterProvider.get();
  }

  @Override
  public boolean performClick(Bundle extras) throws RemoteException {
    return adInternal.performClick(extras);
  }

  @Override
  public boolean hasVideo() {
    synchronized (adInternal) {
      return adInternal.delegate.hasVideo();
    }
  }

  @Override
  public boolean hasValidAssets() throws RemoteException {
    // Both checks must hold: a non-empty image list and a non-null main image. The ad data is read
    // here without its lock.
    return !adData.getImages().isEmpty() && adData.getMainImage() != null;
  }

  @Override
  public RemoteAdInterface getVideoController() throws RemoteException {
    Flag videoFlag = FlagHolder2.videoFlag;
    // The flag is read on every call, so while it is off this returns null even when the relay
    // holds a controller.
    if (!ClientFlags.instance.reader.get(videoFlag).booleanValue()) {
      return null;
    }
    return adInternal.videoController;
  }

  @Override
  public void recordCustomClickGesture() {
    synchronized (adInternal) {
      AdViewContainer adView = adInternal.adView;
      // With no ad view attached, the call only logs an error and records nothing.
      if (adView == null) {
        AdLog.error("Ad should be associated with an ad view before calling recordCustomClickGesture()");
      } else {
        boolean isNativeView = adView instanceof NativeAdViewContainer;
        // Recording runs later on the relay's executor, after this method returns and the lock is
        // released. It is told whether the view is a native ad view.
        adInternal.executor.execute(new CustomClickRunnable(adInternal, isNativeView));
      }
    }
  }

  @Override
  public void reportEvent(Bundle extras) throws RemoteException {
    adInternal.reportEvent(extras);
  }

  @Override
  public void release() throws RemoteException {
    adInternal.release();
  }

  @Override
  public void destroy() {
    synchronized (adInternal) {
      adInternal.delegate.destroy();
    }
  }

  @Override
  public String getBody() throws RemoteException {
    return adData.getBody();
  }

  @Override
  public String getCallToAction() throws RemoteException {
    return adData.getCallToAction();
  }

  @Override
  public String getHeadline() throws RemoteException {
    return adData.getHeadline();
  }

  @Override
  public List<?> getNativeImages() throws RemoteException {
    return adData.getNativeImages();
  }

  @Override
  public Bundle getExtras() throws RemoteException {
    return adData.getExtras();
  }

  @Override
  public VideoController2 getIconImage() throws RemoteException {
    return adData.getIconImage();
  }

  @Override
  public OverlayFactory.IObjectWrapper getMediaContent() throws RemoteException {
    // Each call wraps the relay itself in a new wrapper object.
    return new OverlayFactory.ObjectWrapper<>(adInternal);
  }

  @Override
  public OverlayFactory.IObjectWrapper getIconView() throws RemoteException {
    return adData.getIconView();
  }

  @Override
  public void restoreState(Bundle state) throws RemoteException {
    adInternal.restoreState(state);
  }
}
