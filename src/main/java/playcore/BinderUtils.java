// Play Core's IAssetModuleService.Stub.asInterface: the local service, or a proxy for a remote binder.
package playcore;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A null binder gives null, so callers may pass a binder straight through.
 */
public final class BinderUtils {
  public static AssetPackInterface toInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    // A local object of another type also gets the proxy, so the cast is never wrong.
    return local instanceof AssetPackInterface ? (AssetPackInterface) local : new AssetPackServiceProxy(binder);
  }
}
