/*
 * Asks the bound remote service for the file descriptor of one chunk, identified by session, pack,
 * module and chunk index. It sends the chunk bundle together with the shared common parameters.
 * The answer arrives later through ChunkFileCallback. If the remote call itself fails, the error
 * is logged and passed to the callback.
 */
package assetpacks;

import android.os.RemoteException;

import playcore.AsyncTask;

public final class GetChunkFileDescriptorTask extends AsyncTask {

    public final PackManager manager;
    public final int sessionId;
    public final String packName;
    public final String moduleName;
    public final int chunkIndex;
    public final tasks.ResultCallback callback;

    @Override
    public final void execute() {
        try {
            PackManager packManager = this.manager;
            // The call returns right away; the result reaches this.callback through
            // ChunkFileCallback, which also gets the manager.
            packManager.connection.service.getChunkFileDescriptor(packManager.packageName, PackManager.buildChunkBundle(this.sessionId, this.packName, this.moduleName, this.chunkIndex), PackManager.getCommonParams(), new ChunkFileCallback(this.manager, this.callback));
        } catch (RemoteException e) {
            // The log arguments are in the order pack, module, chunk index, session.
            PackManager.LOGGER.log(6, "getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{this.packName, this.moduleName, Integer.valueOf(this.chunkIndex), Integer.valueOf(this.sessionId)});
            // Wraps the checked RemoteException so that callers waiting on the callback see an
            // unchecked failure.
            this.callback.setException(new RuntimeException(e));
        }
    }

    /**
     * resultCallback goes to the AsyncTask base, while callback is the one used for errors and for
     * the chunk result.
     */
    public GetChunkFileDescriptorTask(PackManager packManager, tasks.ResultCallback resultCallback, int sessionId, String packName, String moduleName, int chunkIndex, tasks.ResultCallback callback) {
        super(resultCallback);
        this.manager = packManager;
        this.sessionId = sessionId;
        this.packName = packName;
        this.moduleName = moduleName;
        this.chunkIndex = chunkIndex;
        this.callback = callback;
    }
}
