/*
 * On the first connection callback, submits a ConnectionTask for the stored zzbak request to the
 * default pool and links the resulting future to the holder. All state is guarded by owner.lock.
 * Because owner.connected is set before the client is checked, later onConnected calls do nothing
 * even when the first one found no client and started no task.
 */
package app.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbak;

public final class ConnectionListener implements BaseGmsClient.BaseConnectionCallbacks {
   public final ConnectionState owner;
   public final zzbak adRequest;
   public final FutureHolder executor;

   @Override
   public final void onConnected(@Nullable Bundle bundle) {
      synchronized(this.owner.lock) {
         ConnectionState owner = this.owner;
         if(owner.connected) {
            return;
         }

         owner.connected = true;
         ConnectionClient connection = owner.client;
         if(connection == null) {
            return;
         }

         PoolExecutor pool = ExecutorPools.defaultPool;
         zzbak request = this.adRequest;
         FutureHolder holder = this.executor;
         AdFuture future = pool.submitRunnable(new ConnectionTask(this, connection, request, holder));
         FutureHolder listenerHolder = this.executor;
         // The DeferredTask3 receives the holder, the submitted future and 1, and it is run
         // through the inline pool when the holder notifies its listeners.
         listenerHolder.addListener(new DeferredTask3(listenerHolder, future, 1), ExecutorPools.inlinePool);
         return;
      }
   }

   public ConnectionListener(ConnectionState owner, zzbak adRequest, FutureHolder executor) {
      this.owner = owner;
      this.adRequest = adRequest;
      this.executor = executor;
   }

   @Override
   public final void onConnectionSuspended(int cause) {
   }
}
