/*
 * Asks the remote pack service to sync the given packs for the manager's package, converting them
 * with PackManager.convertPacks and passing a SyncCallback for the reply. A RemoteException is
 * logged and handed to the callback wrapped in a RuntimeException.
 */
package assetpacks;

import android.os.RemoteException;

import java.util.Map;

import tasks.ResultCallback;
import playcore.AsyncTask;

public final class SyncPacksTask extends AsyncTask {
   public final Map packs;
   public final PackManager packManager;
   public final ResultCallback callback;

   public SyncPacksTask(PackManager packManager, ResultCallback taskCallback, Map packs, ResultCallback callback) {
      super(taskCallback);
      this.packManager = packManager;
      this.packs = packs;
      this.callback = callback;
   }

   @Override
   public final void execute() {
      try {
         PackManager packManager = this.packManager;
         packManager.connection.service.syncPacks(packManager.packageName, PackManager.convertPacks(packs),
               new SyncCallback(this.packManager, callback));
      } catch (RemoteException e) {
         PackManager.LOGGER.error("syncPacks");
         // The failure goes to callback, not to the taskCallback given to the superclass.
         callback.setException(new RuntimeException(e));
      }
   }
}
