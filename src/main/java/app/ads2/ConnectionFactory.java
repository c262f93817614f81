package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbak;

import java.util.concurrent.Future;

public final class ConnectionFactory {
  public static final Future<ConnectionResult> connect(Context context, zzbak item) {
    final ConnectionState connectionState = new ConnectionState(context);
    final ConnectionFuture result = new ConnectionFuture(connectionState);
    final ConnectionCallback callback = new ConnectionCallback(connectionState, item, result);
    final ConnectionListener connectionListener = new ConnectionListener(connectionState, result);
    synchronized (connectionState.lock) {
      final ConnectionClient connection = new ConnectionClient(context,zzt.zzt().zzb(),callback,connectionListener);
      connectionState.client=connection;
      connection.checkAvailabilityAndConnect();
    }
    return result;
  }
}
