/*
 * Holder whose role depends on the object stored in target and on the kind tag. It can wrap an
 * adapter and fetch its video controller, post network results through a handler-backed executor,
 * forward an error or a report entry to a listener, or carry a codec string read from a bitstream
 * header. Each method casts target to the type it needs, so calling a method on an instance built
 * for another role throws ClassCastException.
 */
package app.ads2;

import android.os.Handler;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.Executor;

public final class CodecStringFactory implements ThrowingSupplier, RemoteConsumer, ContextBinder {
    public final int kind;
    public final Object target;

    /**
     * Any failure from the adapter delegate, unchecked ones included, is rethrown wrapped in
     * WrappedException2.
     */
    @Override
    public final VideoController2 build() throws WrappedException2 {
        AdapterWrapper adapter = (AdapterWrapper)this.target;
        try {
            return adapter.delegate.getVideoController();
        } catch (Throwable e) {
            throw new WrappedException2(e);
        }
    }

    /**
     * Wraps the error in a response and posts its delivery to the handler. Only an instance made
     * by the Handler constructor holds the HandlerExecutor these casts need.
     */
    public final void postError(final NetworkRequest request, final WireException error) {
        request.addMarker("post-error");
        final NetworkResponse response = new NetworkResponse<>(error);
        Executor executor = (Executor)this.target;
        ((HandlerExecutor)executor).handler.post(new DeliveryRunnable(request, response, null));
    }

    /**
     * Unlike postError, this marks the request as delivered before posting and passes the runnable
     * along with the delivery.
     */
    public final void postResponse(final NetworkRequest request, final NetworkResponse response, final Runnable runnable) {
        request.markDelivered();
        request.addMarker("post-response");
        Executor executor = (Executor)this.target;
        ((HandlerExecutor)executor).handler.post(new DeliveryRunnable(request, response, runnable));
    }

    @Override
    public final void accept(Object listener) throws RemoteException {
        // Kind 3 forwards the stored zzbew to an AdLoadCallback. Every other kind treats target as
        // a ReportEntry and logs its tag.
        switch(kind) {
            case 3:
                zzbew error = (zzbew)this.target;
                AdLoadCallback callback = (AdLoadCallback)listener;
                callback.onAdFailedToLoad(error);
                break;
            default:
                ReportEntry entry = (ReportEntry)this.target;
                RendererListener rendererListener = (RendererListener)listener;
                ReportSource source = (ReportSource)entry.source;
                rendererListener.logInfo(entry.tag);
        }
    }

    public CodecStringFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CodecStringFactory(Handler handler) {
        this.kind = 1;
        this.target = new HandlerExecutor(handler);
    }

    public CodecStringFactory(String codec) {
        this.kind = 0;
        this.target = codec;
    }

    @Nullable
    public static CodecStringFactory fromBitstream(ByteBuffer2 data) {
        // Skips two bytes, then takes the profile from the top seven bits of the next byte. For
        // example, a header of 0x0B gives profile 5 with low bit 1, and a next byte of 0x40 gives
        // 0x40>>3=8 OR 1<<5=32, so the level is 40.
        data.skipBytes(2);
        int header = data.readUnsignedByte();
        int profile = header >> 1;
        // Level is split across the low bit of the header byte and the top bits of the next byte.
        int level = data.readUnsignedByte() >> 3 | (header & 1) << 5;
        String prefix = null;
        // Profiles 4, 5 and 7 map to dvhe, 8 maps to hev1 and 9 maps to avc3. Any other profile
        // leaves the prefix null, and the method returns null.
        switch(profile) {
            case 4:
            case 5:
            case 7:
                prefix = "dvhe";
                break;
            case 6:
            default:
                break;
            case 8:
                prefix = "hev1";
                break;
            case 9:
                prefix = "avc3";
        }

        // Levels below 10 get a leading zero, so level 6 becomes .06 while level 40 stays .40;
        // profile 5 at level 40 gives dvhe.05.40. The result is built with the codec-string
        // constructor, which sets kind 0.
        return prefix == null ? null : new CodecStringFactory(prefix + ".0" + profile + (level < 10 ? ".0" : ".") + level);
    }
}
