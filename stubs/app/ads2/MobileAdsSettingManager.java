// Stand-in for Google Mobile Ads' `MobileAdsSettingManager` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbkk;
import java.util.List;

public interface MobileAdsSettingManager {
    List getAdUnits() throws RemoteException;

    String getVersion() throws RemoteException;

    float getVolume() throws RemoteException;

    void initialize() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void loadUrl(String arg0, OverlayFactory.IObjectWrapper arg1) throws RemoteException;

    void resetSettings() throws RemoteException;

    void setAdRequest(AdConfig7 arg0) throws RemoteException;

    void setAdSettings(zzbkk arg0) throws RemoteException;

    void setAppId(String arg0) throws RemoteException;

    void setListener(AdInfoCallback arg0) throws RemoteException;

    void setMuted(boolean arg0) throws RemoteException;

    void setNotifier(OverlayFactory.IObjectWrapper arg0, String arg1) throws RemoteException;

    void setRequestConfiguration(AdRequestData arg0) throws RemoteException;

    void setVolume(float arg0) throws RemoteException;
}
