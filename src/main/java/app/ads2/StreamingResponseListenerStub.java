/*
 * Decodes incoming binder transactions for a streaming response listener and settles the parent's
 * result with either a stream or an error. It casts itself to StreamingResponseHandler to reach
 * that result, so every concrete subclass must be a StreamingResponseHandler.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.ads.internal.util.zzbd;

/**
 * Base stub of com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener.
 */
public abstract class StreamingResponseListenerStub extends BinderStub
        implements NonagonStreamingResponseListener {

    public StreamingResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    /**
     * Call 1 delivers the response stream, call 2 an error; other calls are not handled.
     */
    @Override
    public final boolean handleTransaction(int method, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        switch (method) {
            case 1:
                // The descriptor is wrapped in an AutoCloseInputStream, so closing the stream
                // delivered as the result also closes the descriptor.
                ParcelFileDescriptor fileDescriptor =
                        ParcelUtil.readParcelable(
                                data, ParcelFileDescriptor.CREATOR);
                ((StreamingResponseHandler) this)
                        .parent.result.setValue(
                                new ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor));
                break;

            case 2:
                // The two fields of the error parcel are copied into a zzbc, which becomes the
                // result's error.
                final zzbd admobExceptionParcel =
                        ParcelUtil.readParcelable(
                                data,
                                zzbd.CREATOR);
                ((StreamingResponseHandler) this)
                        .parent.result.setError(
                                new zzbc(
                                        admobExceptionParcel.zza,
                                        admobExceptionParcel.zzb));
                break;

            default:
                // Unknown codes return false without writing to the reply.
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
