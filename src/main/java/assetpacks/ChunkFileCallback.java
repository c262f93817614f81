/*
 * Handles the service's reply to a chunk file request: it unbinds the connection, logs the event
 * and passes the descriptor under "chunk_file_descriptor" on to the callback.
 */
package assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import tasks.ResultCallback;

public final class ChunkFileCallback extends CallbackBase<ParcelFileDescriptor> {
  public ChunkFileCallback(PackManager parent, ResultCallback callback) {
    super(parent, callback);
  }

  @Override
  public final void onFileDescriptorReceived(Bundle result) throws RemoteException {
    // The connection is released before the callback runs.
    this.manager.connection.unbindService();

    PackManager.LOGGER.log(Log.INFO, "onGetChunkFileDescriptor", new Object[] {});
    ParcelFileDescriptor fd = (ParcelFileDescriptor) result.getParcelable("chunk_file_descriptor");

    this.callback.onResult(fd);
  }
}
