// Stand-in for Google Mobile Ads' `AdIdentifierProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

import java.util.List;

public class AdIdentifierProxy implements AdIdentifier {
    public AdIdentifierProxy(IBinder binder) {
    }

    public String getName() {
        return null;
    }

    public String resolveKey(String key) {
        return null;
    }

    public NativeAdImageApi getAdByName(String name) {
        return null;
    }

    public List<String> getAllNames() {
        return null;
    }

    public Wrappers.IInstallService getListener() {
        return null;
    }

    public boolean hasListener(Wrappers.IInstallService listener) {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void setName(String name) {
    }

    public void setListener(Wrappers.IInstallService listener) {
    }

    public boolean isActive() {
        return false;
    }

    public VideoController2 getConfig() {
        return null;
    }

    public void publish() {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public IBinder asBinder() {
        return null;
    }
}
