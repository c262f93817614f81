/*
 * Server side of the video controller binder interface. dispatchTransaction maps codes 1 through
 * 13 to the abstract VideoControllerApi methods and writes a no-exception marker, then any result,
 * into the reply. It returns false for any other code. asInterface goes the other way: it returns
 * the local implementation when the binder has one, and otherwise wraps the binder in a
 * VideoControllerProxy.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BinderStub implements VideoControllerApi {
    public VideoControllerStub() {
        // This descriptor must equal the string queried in asInterface, or local lookups would
        // miss and fall through to the proxy.
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3: {
                // Touches ParcelUtil's class loader; the value itself is unused.
                ClassLoader classLoader = ParcelUtil.classLoader;
                // Booleans travel as ints: any nonzero value reads as true here, and replies write
                // exactly 1 or 0.
                boolean muted = data.readInt() != 0;
                setMuted(muted);
                reply.writeNoException();
                return true;
            }
            case 4: {
                boolean result4 = isMuted();
                // The no-exception marker is written before the result, so the reply carries the
                // marker first and the value after it.
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                reply.writeInt(result4 ? 1 : 0);
                return true;
            }
            case 5:
                int state = getState();
                reply.writeNoException();
                reply.writeInt(state);
                return true;
            case 6:
                float f5 = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(f5);
                return true;
            case 7:
                float f6 = getDuration();
                reply.writeNoException();
                reply.writeFloat(f6);
                return true;
            case 8:
                // A null binder yields null callbacks. A binder with a matching local interface is
                // used directly; otherwise it is wrapped in a LifecycleCallbacksProxy.
                IBinder binder = data.readStrongBinder();
                LifecycleCallbacksApi cb2;
                if (binder == null) {
                    cb2 = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    cb2 = (local instanceof LifecycleCallbacksApi)
                            ? (LifecycleCallbacksApi) local
                            : new LifecycleCallbacksProxy(binder);
                }
                addLifecycleCallbacks(cb2);
                reply.writeNoException();
                return true;
            case 9:
                float ratio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(ratio);
                return true;
            case 10: {
                boolean s2 = isClickToPlayEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                reply.writeInt(s2 ? 1 : 0);
                return true;
            }
            case 11:
                LifecycleCallbacksApi cb3 = getLifecycleCallbacks();
                reply.writeNoException();
                // The returned callbacks go back as a strong binder so the caller can talk to them
                // across processes.
                ParcelUtil.writeStrongBinder(reply, cb3);
                return true;
            case 12: {
                boolean playing = isPlaying();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                reply.writeInt(playing ? 1 : 0);
                return true;
            }
            case 13:
                stop();
                reply.writeNoException();
                return true;
            default:
                // Unknown codes write nothing to the reply, and false tells the caller this stub
                // did not handle the transaction.
                return false;
        }
    }

    public static VideoControllerApi asInterface(IBinder binder) {
        // A null binder maps to null instead of a proxy.
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return (local instanceof VideoControllerApi) ? (VideoControllerApi) local : new VideoControllerProxy(binder);
    }
}
