/*
 * Builds a signals message and starts a client connection with it. connect puts the app's package
 * name and a session-started mark into an AdSignalsProto. It nests in it a RequestInfoProto that
 * holds the ad unit id and default values. It then passes the built message, the stored context
 * and the stored looper to a new ConnectionClient and asks that client to connect.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ClientConnector {
    public final Context context;
    public final Looper looper;

    public final void connect(@NonNull String adUnitId) {
        ProtoBuilder builder = AdSignalsProto.newBuilder();
        String appId = this.context.getPackageName();
        // Before every setter the builder's isBuilt flag is checked. When the flag is set,
        // copyInstance runs and the flag is cleared, so the setter writes to the instance still
        // being built.
        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }

        AdSignalsProto.setAppId((AdSignalsProto)builder.instance, appId);

        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }

        AdSignalsProto.setSessionStarted((AdSignalsProto)builder.instance);
        ProtoBuilder dataRequestsBuilder = RequestInfoProto.newBuilder();
        if (dataRequestsBuilder.isBuilt) {
            dataRequestsBuilder.copyInstance();
            dataRequestsBuilder.isBuilt = false;
        }

        RequestInfoProto.setAdUnitId((RequestInfoProto)dataRequestsBuilder.instance, adUnitId);
        if (dataRequestsBuilder.isBuilt) {
            dataRequestsBuilder.copyInstance();
            dataRequestsBuilder.isBuilt = false;
        }

        RequestInfoProto.setDefaults((RequestInfoProto)dataRequestsBuilder.instance);
        if (builder.isBuilt) {
            builder.copyInstance();
            builder.isBuilt = false;
        }

        // The inner message is built first so that the finished RequestInfoProto is stored in the
        // outer message before the outer message is built.
        AdSignalsProto.setRequestInfo((AdSignalsProto)builder.instance, (RequestInfoProto)dataRequestsBuilder.build());
        AdSignalsProto signalsInfoProto = (AdSignalsProto)builder.build();
        Context context = this.context;
        Looper looper = this.looper;
        ConnectionClient connectionClient = new ConnectionClient(context, looper, signalsInfoProto);
        // The start runs under the client's lock and only while started is false, so each client
        // calls checkAvailabilityAndConnect at most once.
        synchronized(connectionClient.lock) {
            if (!connectionClient.started) {
                connectionClient.started = true;
                connectionClient.gmsClient.checkAvailabilityAndConnect();
            }
            return;
        }
    }

    public ClientConnector(@NonNull Context context, @NonNull Looper looper) {
        this.context = context;
        this.looper = looper;
    }
}
