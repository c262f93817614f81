/*
 * Binder interface for a named remote object. It resolves keys, looks up native ad objects by name
 * and lists all names. It holds one install-service listener and exposes publish, create and
 * destroy lifecycle calls. Because it extends IInterface, every method may throw RemoteException
 * when the call crosses a process boundary.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AdIdentifier extends IInterface {
    String getName() throws RemoteException;

    String resolveKey(String key) throws RemoteException;

    NativeAdImageApi getAdByName(String name) throws RemoteException;

    List<String> getAllNames() throws RemoteException;

    Wrappers.IInstallService getListener() throws RemoteException;

    boolean hasListener(Wrappers.IInstallService listener) throws RemoteException;

    boolean isReady() throws RemoteException;

    void setName(String name) throws RemoteException;

    void setListener(Wrappers.IInstallService listener) throws RemoteException;

    boolean isActive() throws RemoteException;

    VideoController2 getConfig() throws RemoteException;

    void publish() throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;
}
