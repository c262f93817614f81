/*
 * Holds two untyped objects whose meaning depends on the entry point: run treats them as a loader
 * and request params, notifyListener as playback info and track selections.
 */
package app.ads2;

import android.os.RemoteException;

public final class PairedCallback implements ThrowingRunnable, ListenerEvent {
    public final Object first;
    public final Object second;

    @Override
    public final void run() throws RemoteException {
        // Unchecked casts throw ClassCastException on other types, so each instance suits only the
        // method its pair was built for.
        AdLoaderImpl loader = (AdLoaderImpl) first;
        AdRequestParams params = (AdRequestParams) second;
        loader.listener.handle(params);
    }

    @Override
    public final void notifyListener(Object o) {
        PlaybackInfo source = (PlaybackInfo) first;
        TrackSelections payload = (TrackSelections) second;
        ((AdStateListener) o).onStarted(source.trackGroups, payload);
    }

    public PairedCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
