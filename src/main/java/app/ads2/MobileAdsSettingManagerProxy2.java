/*
 * Client-side Binder proxy that forwards each settings call to a remote IMobileAdsSettingManager.
 * Every method starts a parcel with the interface token, writes its arguments in declared order,
 * and sends it under a fixed transaction code. The codes and the argument order must match what
 * the remote side expects, or calls will be misrouted or misread. Calls that return a result read
 * it from the reply parcel and recycle the reply before returning, so nothing may touch the reply
 * after that.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbtn;

import java.util.List;

public final class MobileAdsSettingManagerProxy2 extends BinderProxyBase implements MobileAdsSettingManager {

    public MobileAdsSettingManagerProxy2(IBinder iBinder) {
        // This descriptor names the remote interface and must match the name the remote side
        // answers to.
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setListener(AdInfoCallback adInfoCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, adInfoCallback);
        // Code 16; the callback goes over as an interface reference rather than as flattened data.
        transactVoid(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactAndGetReply(8, obtainAndWriteInterfaceToken());
        // The boolean is read before recycle(), since a recycled parcel may be reused.
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setAdRequest(AdConfig7 adConfig7) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, adConfig7);
        transactVoid(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadUrl(String str, OverlayFactory.IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The string argument is not sent; a null string takes its place.
        obtainAndWriteInterfaceToken.writeString(null);
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        transactVoid(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setVolume(float f) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Volume goes over as a raw float with no range check here; the remote side decides which
        // values it accepts.
        obtainAndWriteInterfaceToken.writeFloat(f);
        transactVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void initialize() throws RemoteException {
        // Sends only the interface token under code 1; there are no arguments.
        transactVoid(1, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setAppId(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(str);
        transactVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setAdSettings(zzbkk zzbkk) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The settings object travels as a Parcelable, unlike the interface-typed arguments of
        // other calls.
        ParcelUtil.writeParcelable(obtainAndWriteInterfaceToken, zzbkk);
        transactVoid(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final List<zzbtn> getAdUnits() throws RemoteException {
        Parcel reply = transactAndGetReply(13, obtainAndWriteInterfaceToken());
        // The reply holds a typed list, rebuilt element by element through the zzbtn CREATOR.
        List<zzbtn> createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.internal.ads.zzbtn.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getVersion() throws RemoteException {
        Parcel reply = transactAndGetReply(9, obtainAndWriteInterfaceToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final float getVolume() throws RemoteException {
        Parcel reply = transactAndGetReply(7, obtainAndWriteInterfaceToken());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void resetSettings() throws RemoteException {
        // Like initialize(), only the token is sent, here under code 15.
        transactVoid(15, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void setRequestConfiguration(AdRequestData adRequestData) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, adRequestData);
        transactVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setMuted(boolean b) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ClassLoader classLoader = ParcelUtil.classLoader;
        // Booleans are sent as an int, 1 for true and 0 for false.
        obtainAndWriteInterfaceToken.writeInt(b ? 1 : 0);
        transactVoid(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setNotifier(OverlayFactory.IObjectWrapper iObjectWrapper, String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtil.writeInterface(obtainAndWriteInterfaceToken, iObjectWrapper);
        // The wrapper is written before the string; the remote reader must consume them in this
        // same order.
        obtainAndWriteInterfaceToken.writeString(str);
        transactVoid(5, obtainAndWriteInterfaceToken);
    }
}
