/*
 * Bridges platform bind callbacks to the owning MessageFormatter: on connect it stores a broker
 * for the bound binder and reports success with its slot; on disconnect it clears the broker and
 * queues message 6 for the slot.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final MessageFormatter owner;
    public final int slot;

    public ServiceConnectionImpl(MessageFormatter messageFormatter, int slot) {
        this.owner = messageFormatter;
        this.slot = slot;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        MessageFormatter messageFormatter = this.owner;
        // A null binder is reported as failure code 16, and no broker is set.
        if (binder == null) {
            MessageFormatter.handleBindFailure(messageFormatter, 16);
            return;
        }
        synchronized (MessageFormatter.getServiceBrokerLock(messageFormatter)) {
            MessageFormatter currentOwner = this.owner;
            ServiceCallbacks serviceCallbacks = null;
            // queryLocalInterface returns an object only for a same-process binder under this
            // descriptor; that object is used directly if it implements ServiceCallbacks,
            // otherwise the binder is wrapped in a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (localInterface != null && (localInterface instanceof ServiceCallbacks)) {
                serviceCallbacks = (ServiceCallbacks) localInterface;
            }
            if (serviceCallbacks == null) {
                serviceCallbacks = new ServiceCallbacksProxy(binder);
            }
            MessageFormatter.setServiceBroker(currentOwner, serviceCallbacks);
        }
        // Runs after the lock is released, so the owner's handling does not run while the broker
        // lock is held.
        this.owner.handleServiceConnected(0, null, this.slot);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (MessageFormatter.getServiceBrokerLock(this.owner)) {
            MessageFormatter.setServiceBroker(this.owner, null);
        }
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(6, this.slot, 1));
    }
}
