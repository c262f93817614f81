/*
 * Binder interface for an asset-pack service, with seven calls. Each one sends a string, one or
 * more Bundles or a Bundle list, and an AssetPackCallback. AssetPackServiceProxy implements every
 * call as a one-way transaction. All the methods return void, so any reply can only come back
 * through the callback.
 */
package playcore;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetPackInterface extends IInterface {
    void cancelDownload(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;

    void getSessionStates(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void notifyChunkTransferred(String str, List<Bundle> list, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;

    void notifyModuleCompleted(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void removePack(String str, Bundle bundle, AssetPackCallback assetPackCallback) throws RemoteException;

    void requestDownload(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;

    void requestDownloadInfo(String str, Bundle bundle, Bundle bundle2, AssetPackCallback assetPackCallback) throws RemoteException;
}
