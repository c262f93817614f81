package app.ads2;

import android.os.RemoteException;

/** Consumer that may throw RemoteException. */
public interface RemoteDispatcher<T> {
    /**
     * Lets callers run binder calls as lambdas without wrapping the checked exception.
     */
    void accept(T value) throws RemoteException;
}
