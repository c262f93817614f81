/*
 * Loads an ad by writing the caller's settings and bundle into the shared RequestState. It then
 * wires that state, the thread pool and the time provider into a component builder taken from
 * clientState, builds the component and executes its items operation.
 */
package app.ads2;

import android.os.Bundle;

public final class AdRequestLoader extends BaseRequestLoader<AdResponse> {
    public final ClientState clientState;
    public final RequestState requestState;
    public final Payload timeProvider;
    public final Config threadPool;

    @Override
    public final AdFuture<AdResponse> loadAd(AdConfig4 args, Bundle networkIsPreferredBundle) {
        ClientComponentBuilder clientComponentBuilder = (ClientComponentBuilder) clientState.clientComponentBuilder();
        // The same RequestState instance is overwritten on every call, so its settings and extras
        // always reflect the most recent request.
        RequestState requestState = this.requestState;
        requestState.settings = args;
        requestState.extras = networkIsPreferredBundle;
        clientComponentBuilder.eventSink = new RequestStateWrapper(requestState);
        clientComponentBuilder.contextProvider = threadPool;
        clientComponentBuilder.requestInfo = timeProvider;
        AdItemsFuture<AdItem> operation = clientComponentBuilder.build().getItems();
        return operation.execute(operation.getTask());
    }

    public AdRequestLoader(
            ClientState clientState,
            RequestState state,
            Payload timeProvider,
            Config threadPool) {
        this.clientState = clientState;
        this.requestState = state;
        this.timeProvider = timeProvider;
        this.threadPool = threadPool;
    }
}
