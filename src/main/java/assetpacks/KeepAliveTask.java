/*
 * Runs one remote call on the connected asset-pack service. execute calls cancelDownload with the
 * owner's package name and the shared common parameters. A KeepAliveCallback built from the owner
 * and the stored callback receives the reply. A RemoteException is only logged.
 */
package assetpacks;

import android.os.RemoteException;
import playcore.AsyncTask;

public final class KeepAliveTask extends AsyncTask
{

    public final PackManager owner;
    public final tasks.ResultCallback callback;

    @Override
    public final void execute()
    {
        try
        {
            PackManager packmanager = owner;
            packmanager.connection.service.cancelDownload(packmanager.packageName, PackManager.getCommonParams(), new KeepAliveCallback(owner, callback));
            return;
        }
        catch(RemoteException remoteexception)
        {
            PackManager.LOGGER.error("keepAlive");
        }
    }

    public KeepAliveTask(PackManager owner, tasks.ResultCallback callback, tasks.ResultCallback resultCallback)
    {
        // The first callback goes to the base task; the third argument is the one stored and later
        // handed to KeepAliveCallback.
        super(callback);
        this.owner = owner;
        this.callback = resultCallback;
    }
}
