// Stand-in for Play Core's asset-pack service interface (not in the tree, not served).
package assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import playcore.AssetPackCallback;
import playcore.AssetPackInterface;

public interface AssetModuleService extends AssetPackInterface {
  void syncPacks(String packageName, List<Bundle> packs, AssetPackCallback callback) throws RemoteException;

  void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle params, AssetPackCallback callback) throws RemoteException;

  void notifyChunkTransferred(String packageName, Bundle chunk, Bundle params, AssetPackCallback callback) throws RemoteException;

  void cancelDownloads(String packageName, List<Bundle> modules, Bundle params, AssetPackCallback callback) throws RemoteException;
}
