// Stand-in for Google Mobile Ads' native ad view delegate binder proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

import app.remote.RemoteObject;

public class NativeAdViewDelegateProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder binder) {
    }

    @Override
    public void setAsset(String name, RemoteObject asset) {
    }

    @Override
    public RemoteObject getAsset(String name) {
        return null;
    }

    @Override
    public void setClickHandler(RemoteObject handler) {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attachView(RemoteObject view) {
    }

    @Override
    public void detachView(RemoteObject view) {
    }

    @Override
    public void setMediaContent(MediaContent content) {
    }

    @Override
    public void setOverlay(RemoteObject overlay) {
    }
}
