/*
 * Starts an asynchronous service connection and returns a future for the connection callbacks to
 * complete. A shared ConnectionState links the pieces. The future, the success listener (which
 * also receives the item) and the failure listener all hold that state, and the client is stored
 * in it before it connects.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbak;

import java.util.concurrent.Future;

public final class ConnectionFactory {
  public static final Future<StreamHolder2> connect(Context context, zzbak item) {
    final ConnectionState connectionState = new ConnectionState(context);
    final ConnectionFuture result = new ConnectionFuture(connectionState);
    final ConnectionListener callback = new ConnectionListener(connectionState, item, result);
    final ConnectionFailedListener connectionListener = new ConnectionFailedListener(connectionState, result);
    // The client is assigned under the state's lock before the connect call, so any code that
    // takes the same lock sees it already set.
    synchronized (connectionState.lock) {
      final ConnectionClient connection = new ConnectionClient(context,zzt.zzt().zzb(),callback,connectionListener);
      connectionState.client=connection;
      connection.checkAvailabilityAndConnect();
    }
    return result;
  }
}
