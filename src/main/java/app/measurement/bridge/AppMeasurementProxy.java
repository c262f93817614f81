/*
 * Client side of a measurement service reached over a binder. Each call builds a request with
 * newRequestParcel, which writes the interface token first, then appends its arguments in a fixed
 * order and hands the parcel and a transaction code to transact. transact makes a blocking call,
 * checks the reply only for a recorded exception and recycles both parcels. Methods that produce
 * data pass a BundleReceiverStub as an interface instead of reading the reply. The order of writes
 * in each method must match the order in which the service reads them.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzz;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AppMeasurementProxy implements ClientConnectionManager, IInterface {
    /**
     * Remote binder that every request is sent through; asBinder returns it unchanged.
     */
    public final IBinder binder;

    public AppMeasurementProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows any throwable unchecked, so transact() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Takes ownership of parcel: it is recycled in the finally block even when the call throws, so
     * callers must not touch it afterwards.
     */
    public final void transact(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make this a two-way call that waits for the reply; readException then
                // throws any exception the service wrote into it.
                this.binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Remote and runtime exceptions both leave through rethrow unwrapped, so a
            // RemoteException reaches the interface methods' callers as thrown.
            throw rethrow(thrown);
        }
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The token is written before any argument, so every request carries the descriptor at its
        // start.
        parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return parcel;
    }

    @Override
    public final void initialize(IObjectWrapper installService, zzz params, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The wrapper, the parameters and the long follow the token in that order under code 1.
        Constants.writeInterface(newRequestParcel, installService);
        Constants.writeParcelable(newRequestParcel, params);
        newRequestParcel.writeLong(j);
        transact(1, newRequestParcel);
    }

    @Override
    public final void logEventAndBundle(String first, String second, Bundle bundle, boolean flag, boolean otherFlag, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        Constants.writeParcelable(newRequestParcel, bundle);
        // Booleans travel as ints, 1 for true and 0 for false, with one int per flag.
        newRequestParcel.writeInt(flag ? 1 : 0);
        newRequestParcel.writeInt(otherFlag ? 1 : 0);
        newRequestParcel.writeLong(j);
        // logEventAndBundle sends two strings, the bundle, two flags and a long, all under code 2.
        transact(2, newRequestParcel);
    }

    @Override
    public final void logEvent(String first, String second, Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        Constants.writeParcelable(newRequestParcel, bundle);
        // logEvent uses code 9 and omits the flags and long that code 2 carries.
        transact(9, newRequestParcel);
    }

    @Override
    public final void setUserProperty(String first, String second, IObjectWrapper installService, boolean z, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeInt(z ? 1 : 0);
        newRequestParcel.writeLong(j);
        // setUserProperty sends two strings, the wrapper, the flag as an int and then the long,
        // under code 4.
        transact(4, newRequestParcel);
    }

    @Override
    public final void getUserProperties(String first, String second, BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        // The receiver is sent as a binder interface; results come through it, not through the
        // reply parcel, which transact only checks for an exception.
        Constants.writeInterface(newRequestParcel, resultHolder);
        transact(10, newRequestParcel);
    }

    @Override
    public final void registerEventListener(String first, String second, boolean z, BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        int i = Constants.parcelableTag;
        // Here the flag comes before the receiver, unlike calls whose receiver follows only
        // strings.
        newRequestParcel.writeInt(z ? 1 : 0);
        Constants.writeInterface(newRequestParcel, resultHolder);
        transact(5, newRequestParcel);
    }

    @Override
    public final void getTestFlag(BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, resultHolder);
        // Only the receiver is written; requests with codes 16, 17, 19, 21 and 22 share this
        // shape.
        transact(16, newRequestParcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeParcelable(newRequestParcel, bundle);
        newRequestParcel.writeLong(j);
        // setDefaultEventParameters sends a bundle followed by a long.
        transact(8, newRequestParcel);
    }

    @Override
    public final void getGmpAppId(BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, resultHolder);
        transact(21, newRequestParcel);
    }

    @Override
    public final void getAppInstanceId(BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, resultHolder);
        // getAppInstanceId uses code 19 and getCachedAppInstanceId code 17 with identical
        // payloads; only the code tells them apart on the service side.
        transact(19, newRequestParcel);
    }

    @Override
    public final void getMaxUserProperties(String first, BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        Constants.writeInterface(newRequestParcel, resultHolder);
        // The string goes before the receiver for code 6.
        transact(6, newRequestParcel);
    }

    @Override
    public final void setMinimumSessionDuration(String first, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeLong(j);
        // Code 24 carries the string and then the long; beginAdUnitExposure sends the same shape
        // under code 23.
        transact(24, newRequestParcel);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper installService, long j) throws RemoteException {
        // Lifecycle calls send the activity wrapper and then a long and differ only in code: 25
        // started, 26 stopped, 28 destroyed, 29 paused, 30 save state.
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeLong(j);
        transact(25, newRequestParcel);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper installService, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeLong(j);
        transact(26, newRequestParcel);
    }

    @Override
    public final void onActivityCreated(IObjectWrapper installService, Bundle bundle, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        Constants.writeParcelable(newRequestParcel, bundle);
        newRequestParcel.writeLong(j);
        // Created adds the bundle between the wrapper and the long.
        transact(27, newRequestParcel);
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper installService, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeLong(j);
        transact(28, newRequestParcel);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper installService, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeLong(j);
        transact(29, newRequestParcel);
    }

    @Override
    public final void onActivitySaveInstanceState(IObjectWrapper installService, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeLong(j);
        transact(30, newRequestParcel);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper installService, String first, String second, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        newRequestParcel.writeString(first);
        newRequestParcel.writeString(second);
        newRequestParcel.writeLong(j);
        // Resumed sends the wrapper, two strings and a long under code 15.
        transact(15, newRequestParcel);
    }

    @Override
    public final void getCurrentScreenName(IObjectWrapper installService, BundleReceiverStub resultHolder, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, installService);
        Constants.writeInterface(newRequestParcel, resultHolder);
        // Both the activity wrapper and the receiver precede the long here.
        newRequestParcel.writeLong(j);
        transact(31, newRequestParcel);
    }

    @Override
    public final void getSessionId(BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, resultHolder);
        transact(22, newRequestParcel);
    }

    @Override
    public final void beginAdUnitExposure(String first, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(first);
        newRequestParcel.writeLong(j);
        transact(23, newRequestParcel);
    }

    @Override
    public final void getCachedAppInstanceId(BundleReceiverStub resultHolder) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeInterface(newRequestParcel, resultHolder);
        transact(17, newRequestParcel);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Same bundle-then-long layout as setDefaultEventParameters, told apart only by code 44.
        Constants.writeParcelable(newRequestParcel, bundle);
        newRequestParcel.writeLong(j);
        transact(44, newRequestParcel);
    }

    @Override
    public final void getConditionalUserProperties(Bundle bundle, BundleReceiverStub resultHolder, long j) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        Constants.writeParcelable(newRequestParcel, bundle);
        Constants.writeInterface(newRequestParcel, resultHolder);
        // Bundle, receiver and then long, under code 32.
        newRequestParcel.writeLong(j);
        transact(32, newRequestParcel);
    }

    @Override
    public final void logEventFromCallbacks(String first, IObjectWrapper installService, IObjectWrapper secondService, IObjectWrapper thirdService) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // A fixed int 5 is written before the string, so the service reads it as the first value
        // of this request.
        newRequestParcel.writeInt(5);
        newRequestParcel.writeString(first);
        Constants.writeInterface(newRequestParcel, installService);
        Constants.writeInterface(newRequestParcel, secondService);
        Constants.writeInterface(newRequestParcel, thirdService);
        // The three wrappers follow the string in parameter order.
        transact(33, newRequestParcel);
    }
}
