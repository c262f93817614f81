// Stand-in for Play Core's asset-pack service callback (not in the tree, not served).
package assetpacks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

import playcore.AssetPackCallback;
import tasks.ResultCallback;

public class CallbackBase<T> implements AssetPackCallback {
  public final PackManager manager;
  public final ResultCallback<T> callback;

  public CallbackBase(PackManager manager, ResultCallback<T> callback) {
    this.manager = manager;
    this.callback = callback;
  }

  public void onResult(Bundle extras, Bundle message) {
  }

  public void onError2(Bundle bundle) {
  }

  public void onFileDescriptorReceived(Bundle result) throws RemoteException {
  }

  @Override
  public void onCancel(Bundle bundle) {
  }

  @Override
  public void onError(Bundle bundle) {
  }

  @Override
  public void onPackStates(Bundle bundle, Bundle bundle2) {
  }

  @Override
  public void onStatesList(List<Bundle> list) {
  }

  /**
   * Returns null here; the real callback is a Binder stub whose asBinder returns itself, so it can
   * be passed to the service.
   */
  @Override
  public IBinder asBinder() {
    return null;
  }
}
