package app.ads2;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * All three callbacks do nothing, so events delivered here are dropped.
 */
public final class EmptyAdListener extends NativeAdViewHolderStub {
    @Override
    public final void onLoaded(@Nullable Dynamic.ObjectWrapper wrapper) throws RemoteException {
    }

    @Override
    public final void onFailed(Dynamic.ObjectWrapper wrapper) {
    }

    @Override
    public final void onCompleted() throws RemoteException {
    }
}
