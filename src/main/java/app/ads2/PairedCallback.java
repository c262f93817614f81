package app.ads2;

import android.os.RemoteException;

public final class PairedCallback implements ThrowingRunnable, ListenerEvent {
    public final Object first;
    public final Object second;

    @Override
    public final void run() throws RemoteException {
        AdLoaderImpl loader = (AdLoaderImpl) first;
        AdRequestParams params = (AdRequestParams) second;
        loader.listener.handle(params);
    }

    @Override
    public final void notifyListener(Object o) {
        EventSourceInfo source = (EventSourceInfo) first;
        EventPayload payload = (EventPayload) second;
        ((AdStateListener) o).onStarted(source.sourceId, payload);
    }

    public PairedCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
