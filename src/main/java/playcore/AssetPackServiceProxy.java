/*
 * Client-side proxy for AssetPackInterface, and every method follows the same pattern.
 * obtainParcel writes the interface token, the arguments are written in declaration order, and the
 * callback goes last as a binder. transact then sends a one-way call with a method-specific code
 * (5, 6, 7, 9, 10, 11 or 14) and recycles the parcel. Parcels are read back in the order they were
 * written, so the write order and the codes are the contract with the receiver. Reordering writes
 * or changing a code changes what the receiver sees.
 */
package playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AssetPackServiceProxy extends BinderProxy implements AssetPackInterface {
    public AssetPackServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    @Override
    public final void cancelDownload(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // The 1 marks a non-null Bundle ahead of its contents; bundle must not be null, or
        // writeToParcel throws NullPointerException.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The callback must be an IBinder, such as a Binder subclass, or this cast throws
        // ClassCastException.
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(10, parcel);
    }

    @Override
    public final void getSessionStates(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // Each Bundle gets its own presence flag, so two Bundles produce two flag-and-contents
        // pairs in a row.
        parcel.writeInt(1);
        bundle2.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(6, parcel);
    }

    @Override
    public final void notifyChunkTransferred(String str, List<Bundle> list, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // writeTypedList writes the element count, or -1 for a null list, before the elements; no
        // separate presence int precedes it.
        parcel.writeTypedList(list);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(14, parcel);
    }

    @Override
    public final void notifyModuleCompleted(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        bundle2.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(7, parcel);
    }

    @Override
    public final void removePack(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException {
        // This has the same layout as cancelDownload; only the transaction code differs (5 here,
        // 10 there).
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(5, parcel);
    }

    @Override
    public final void requestDownload(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        bundle2.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(9, parcel);
    }

    @Override
    public final void requestDownloadInfo(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        bundle2.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) assetPackCallback);
        transact(11, parcel);
    }
}
