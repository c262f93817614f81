/*
 * Client-side Binder proxy for the mediation INativeAppInstallAdMapper interface. Each method
 * obtains a request parcel from the base class, sends a transaction with a fixed code and reads
 * one value from the reply parcel. The codes must match the remote side's numbering; changing one
 * calls a different remote method. The three IObjectWrapper getters hand the reply to
 * ParcelHelpers.readInterface, while the other getters read it here and recycle it themselves.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.attribution.ParcelHelpers;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAppInstallProxy extends BinderProxyBase {
    public NativeAppInstallProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    public final IObjectWrapper getIconAsync() throws RemoteException {
        Parcel request = this.obtainParcel();
        // transact sends the request under the given code and returns the reply parcel that is
        // read next.
        Parcel reply = this.transact(21, request);
        return ParcelHelpers.readInterface(reply);
    }

    public final IObjectWrapper getLogoAsync() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(20, request);
        return ParcelHelpers.readInterface(reply);
    }

    public final IObjectWrapper getActionAsync() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(18, request);
        return ParcelHelpers.readInterface(reply);
    }

    public final AdsIdentityInterface getVideoController() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(19, request);
        // The reply is recycled only after the strong binder has been read from it, because a
        // recycled parcel must not be read.
        AdsIdentityInterface result = AttributionInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final NativeAdImageApi getImage() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(5, request);
        NativeAdImageApi result = NativeAdImage.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final VideoController2 getAdvertiser() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(17, request);
        // The returned binder is wrapped by VideoControllerStub.asInterface and cast to
        // VideoController2.
        VideoController2 result = (VideoController2) VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final Bundle getExtras() throws RemoteException {
        Parcel request = this.obtainParcel();
        Parcel reply = this.transact(15, request);
        // ParcelUtil.readTyped is given Bundle.CREATOR to rebuild the extras; the reply is
        // recycled afterwards.
        Bundle extras = ParcelUtil.readTyped(reply, Bundle.CREATOR);
        reply.recycle();
        return extras;
    }
}
