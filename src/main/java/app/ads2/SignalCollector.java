/*
 * Holds four untyped references, and each method casts them to the types it needs, so an instance
 * works only with the methods that match how it was built. accept copies the settings builder's
 * source and flags, fills them from the held values and writes them back. The synchronized methods
 * call named methods on target by reflection, timing some of them and logging or wrapping failures
 * under numeric codes. get hands the held values to the target's handler.
 */
package app.ads2;

import android.util.Base64;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class SignalCollector implements InputFunction, Consumer {
    public final Object target;
    public final Object request;
    public final Object callback;
    public final Object listener;

    @Nullable
    public static String encodeBase64(byte[] bs) {
        if (bs == null) {
            return null;
        }
        Encoder encoder = Codec.create();
        if (encoder.needsReset) {
            encoder.reset();
            encoder.needsReset = false;
        }
        Codec.setTag(encoder.buffer, 5);
        encoder.write(ByteSource.copyFrom(bs, 0, bs.length));
        return Base64.encodeToString(encoder.build().toByteArray(), 11);
    }

    @Override
    public final void accept(SettingsBuilder builder) {
        SourceKind target = (SourceKind) this.target;
        String request = (String) this.request;
        Callback callback = (Callback) this.callback;
        String listener = (String) this.listener;
        SourceBuilder source = builder.getSource().copy();
        // A copy still flagged for reset is reset once before its first write. The check is
        // repeated before each write, so a write never lands on a builder still flagged.
        if (source.needsReset) {
            source.reset();
            source.needsReset = false;
        }
        Defaults.apply(source.data, target);
        // The updated source is set on the builder before the flags are copied from its holder.
        builder.setValue(source);
        FlagsBuilder flags = builder.holder.getFlags().copy();
        if (flags.needsReset) {
            flags.reset();
            flags.needsReset = false;
        }
        Params.setString(flags.values, request);
        if (flags.needsReset) {
            flags.reset();
            flags.needsReset = false;
        }
        Params.setExtras(flags.values, callback);
        builder.setFlags(flags);
        if (builder.needsReset) {
            builder.reset();
            builder.needsReset = false;
        }
        Fields.setString(builder.holder, listener);
    }

    @Nullable
    public final synchronized byte[] collectSignals(Map map) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Passes null as the first map. On any failure it logs the elapsed milliseconds under
            // code 2007 and returns null instead of throwing.
            return (byte[]) target.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(target, null, map);
        } catch (Exception e) {
            ((EventLogger) listener).logException(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    public final synchronized int getVersion() throws SignalException {
        try {
            // Unboxing happens inside the try, so a null result also ends up as SignalException
            // 2006.
            return (Integer) target.getClass().getDeclaredMethod("lcs").invoke(target);
        } catch (Exception e) {
            throw new SignalException(2006, e);
        }
    }

    public final synchronized void recordTouch(MotionEvent event) throws SignalException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap map = new HashMap();
            // The Throwable records the stack at the time of the call; "aid" is put explicitly as
            // null.
            map.put("t", new Throwable());
            map.put("aid", null);
            map.put("evt", event);
            target.getClass().getDeclaredMethod("he", Map.class).invoke(target, map);
            ((EventLogger) listener).logValue(3003, System.currentTimeMillis() - currentTimeMillis);
            return;
        } catch (Exception e) {
            throw new SignalException(2005, e);
        }
    }

    public final synchronized void release() throws SignalException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            target.getClass().getDeclaredMethod("close").invoke(target);
            ((EventLogger) listener).logValue(3001, System.currentTimeMillis() - currentTimeMillis);
            return;
        } catch (Exception e) {
            throw new SignalException(2003, e);
        }
    }

    public final synchronized boolean isReady() throws SignalException {
        try {
            // As in getVersion, a null result fails while unboxing inside the try and is wrapped
            // as 2001.
            return (Boolean) target.getClass().getDeclaredMethod("init").invoke(target);
        } catch (Exception e) {
            throw new SignalException(2001, e);
        }
    }

    public SignalCollector(Object target, Object request, Object callback, Object listener) {
        this.target = target;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object get(Object o) {
        try {
            ErrorMessages target = (ErrorMessages) this.target;
            AdRequestInfo request = (AdRequestInfo) this.request;
            AdRequestOptions callback = (AdRequestOptions) this.callback;
            Scheduler listener = (Scheduler) this.listener;
            Void v = (Void) o;
            // The Void input is ignored, and the handler's result is returned directly.
            return target.handler.handle(request, callback, listener);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Type erasure makes this cast unchecked, so checked exceptions pass through unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
