/*
 * Asynchronous task that tells the connected pack service that one chunk has been transferred. The
 * chunk is identified by session id, module, slice and chunk number, which
 * PackManager.buildChunkBundle packs into a bundle. The call also sends the shared common
 * parameters. The reply goes through a CallbackBase bound to the manager and the result callback.
 */
package assetpacks;

import android.os.RemoteException;

import playcore.AsyncTask;
import tasks.ResultCallback;

public final class ChunkTransferredTask extends AsyncTask {
  public final PackManager manager;
  public final int sessionId;
  public final String moduleName;
  public final String sliceName;
  public final int chunkNumber;
  public final ResultCallback callback;

  public ChunkTransferredTask(PackManager manager, ResultCallback taskCallback, int sessionId, String moduleName, String sliceName, int chunkNumber, ResultCallback callback) {
    super(taskCallback);
    this.manager = manager;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.sliceName = sliceName;
    this.chunkNumber = chunkNumber;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      PackManager manager = this.manager;
      manager.connection.service.notifyChunkTransferred(manager.packageName, PackManager.buildChunkBundle(this.sessionId,
          this.moduleName, this.sliceName, this.chunkNumber), PackManager.getCommonParams(),
          new CallbackBase<>(this.manager, this.callback));
    }
    catch (RemoteException unused) {
      // Only the call name is logged. The session, module, slice and chunk number are not
      // included.
      PackManager.LOGGER.error("notifyChunkTransferred");
    }
  }
}
