/*
 * Sends one notifyModuleCompleted call to the connected asset-pack service for a given session and
 * module. execute packs the session id and module name into a Bundle and sends it with the owner's
 * package name and the shared common parameters. The reply goes to a ModuleCompletedRetryCallback
 * that carries the same session, module, version and stored callback. A RemoteException is logged
 * and not rethrown.
 */
package assetpacks;

import android.os.Bundle;
import android.os.RemoteException;
import playcore.AssetPackInterface;
import playcore.AsyncTask;

public final class NotifyModuleCompletedTask extends AsyncTask
{

    public final PackManager owner;
    public final int sessionId;
    public final String moduleName;
    public final tasks.ResultCallback callback;
    /**
     * version is not put in the Bundle; it only reaches the retry callback.
     */
    public final int version;

    @Override
    public final void execute()
    {
        try
        {
            PackManager packmanager = owner;
            AssetPackInterface apinterface = packmanager.connection.service;
            String packName = packmanager.packageName;
            int id = sessionId;
            String name = moduleName;
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", id);
            bundle.putString("module_name", name);
            ModuleCompletedRetryCallback moduleCompletedRetryCallback = new ModuleCompletedRetryCallback(owner, callback, sessionId, moduleName, version);
            apinterface.notifyModuleCompleted(packName, bundle, PackManager.getCommonParams(), moduleCompletedRetryCallback);
            return;
        }
        catch(RemoteException remoteexception)
        {
            PackManager.LOGGER.error("notifyModuleCompleted");
        }
    }

    /**
     * The first callback goes to the base task; the fifth argument is stored for the retry
     * callback.
     */
    public NotifyModuleCompletedTask(PackManager owner, tasks.ResultCallback callback, int sessionId, String moduleName, tasks.ResultCallback resultCallback, 
            int version)
    {
        super(callback);
        this.owner = owner;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.callback = resultCallback;
        this.version = version;
    }
}
