/*
 * Serves two callback roles, chosen by how fields are set: onResult treats host as a HeaderHolder
 * and payload as a request Map, sending a validatorHtmlLoaded message that echoes the request id;
 * dispatch treats host as a String and payload as a Bundle for an "am" event.
 */
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Sends a validatorHtmlLoaded message for a request, or forwards an "am" event to the ad service.
 */
public final class ValidatorBridge implements ValidatorCallback, BooleanCallback {
    public Object host;
    public Object executor;

    public final Object payload;

    public ValidatorBridge(AsyncTarget asyncTarget) {

        this.payload = asyncTarget;

    }

    @Override
    public final void onResult(boolean isOnline) {
        HeaderHolder headerHolder = (HeaderHolder) this.host;
        Map request = (Map) this.payload;
        // A null host, as the one-argument constructor leaves it, fails here with
        // NullPointerException before any message is built.
        Objects.requireNonNull(headerHolder);
        HashMap response = new HashMap();
        response.put("messageType", "validatorHtmlLoaded");
        response.put("id", (String) request.get("id"));
        headerHolder.sink.send(response);

    }

    public ValidatorBridge(Object host, Object payload) {
        this.host = host;
        this.payload = payload;
    }



    @Override
    public final void dispatch(AdServiceInterface adServiceInterface) throws RemoteException {
        adServiceInterface.sendEvent("am", (String) this.host, (Bundle) this.payload);
    }
}
