/*
 * Listener whose load, failure and completion callbacks all return immediately, so passing it
 * means every outcome is ignored.
 */
package app.ads2;

import android.os.RemoteException;

import androidx.annotation.Nullable;

public final class EmptyAdListener extends NativeAdViewHolderStub {
    @Override
    public final void onLoaded(@Nullable IInstallService wrapper) throws RemoteException {
    }

    @Override
    public final void onFailed(IInstallService wrapper) {
    }

    @Override
    public final void onCompleted() throws RemoteException {
    }
}
