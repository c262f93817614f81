/*
 * Asynchronous task that asks the connected pack service to cancel downloads for a list of module
 * names. Each name goes into its own Bundle under "module_name". The reply is routed through a
 * CallbackBase tied to the manager and the result callback.
 */
package assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import playcore.AsyncTask;
import tasks.ResultCallback;

public final class CancelDownloadsTask extends AsyncTask {
  public final PackManager manager;
  public final List moduleNames;
  public final ResultCallback callback;

  public CancelDownloadsTask(PackManager manager, ResultCallback taskCallback, List moduleNames, ResultCallback callback) {
    super(taskCallback);
    this.manager = manager;
    this.moduleNames = moduleNames;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    Collection moduleNames = this.moduleNames;
    // One Bundle per name, in list order. An empty list sends an empty list.
    ArrayList arrayList = new ArrayList<>(moduleNames.size());
    for (String moduleName : (Collection<String>) moduleNames) {
      Bundle bundle = new Bundle();
      bundle.putString("module_name", moduleName);
      arrayList.add(bundle);
    }
    try {
      PackManager manager = this.manager;
      manager.connection.service.cancelDownloads(manager.packageName, arrayList, PackManager.getCommonParams(),
          new CallbackBase<>(this.manager, this.callback));
    }
    catch (RemoteException remoteException) {
      // A RemoteException is logged with the module list. Nothing else is done with the failure
      // here.
      PackManager.LOGGER.error("cancelDownloads(%s)", this.moduleNames);
    }
  }
}
