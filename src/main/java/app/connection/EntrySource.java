/*
 * Groups unrelated static helpers with an instance that implements several listener and controller
 * interfaces. On that instance the ad callbacks do nothing, the controller methods throw
 * UnsupportedOperationException, and completion callbacks finish their result. The helpers cover
 * waiting for a GassClient response, appending values, validating a JSON type field, splitting
 * MIME types, and scanning SEI payloads into track outputs. Others handle time and capacity
 * arithmetic, executor wrapping and resuming coroutine continuations.
 */
package app.connection;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfoa;

import app.ads2.AbstractFuture;
import app.ads2.ByteBuffer2;
import app.ads2.Controller;
import app.ads2.ContextBinder;
import app.ads2.DirectExecutor;
import app.ads2.EntryType;
import app.ads2.ExecutorWrapper;
import app.ads2.Finishable;
import app.ads2.GassClient;
import app.ads2.JsonUtils;
import app.ads2.LockType;
import app.ads2.RegistryType;
import app.ads2.SeekMapSource;
import app.ads2.EventLogger;
import app.ads2.TrackOutput;

import functional.Function;

import validation.ValueCheck;

import parsing.ErrorLogger;
import parsing.ParseEnv;

import kotlin.jvm.internal.Intrinsics;

import callbacks.Callback;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class EntrySource implements ads.AdListener, Controller, ContextBinder, Callback {

    public static final EntryType defaultEntry = new EntryType(0);

    /**
     * The class has no instance fields, so this one shared instance can serve every caller.
     */
    public static final EntrySource instance = new EntrySource();

    public static final LockType defaultLock =
            new LockType(2);

    public static final RegistryType defaultRegistry =
            new RegistryType();

    /**
     * Creates a GassClient and blocks up to 50000 ms for the head of its response queue. An
     * interrupt is logged with code 2009 and treated as no response, and code 3004 is logged on
     * every path. A received response sets the static EventLogger.logVersion to 3 when its this_
     * is 7 and to 2 otherwise; on a timeout the version is left untouched. The method never
     * returns null: with no response the caller gets a fresh zzfoa.
     */
    public static zzfoa awaitResponse(
            Context context, int googleApiAvailabilityLight, String str, String str2, EventLogger readWriteHelper) {
        GassClient adRequestServerTransaction = new GassClient(context, googleApiAvailabilityLight, str, str2, readWriteHelper);
        zzfoa response = null;
        try {
            response = adRequestServerTransaction.responses.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e2) {
            adRequestServerTransaction.logEvent(2009, adRequestServerTransaction.startTimeMs, e2);
        }
        adRequestServerTransaction.logEvent(3004, adRequestServerTransaction.startTimeMs, null);

        if (response != null) {
            if (response.this_ == 7) {
                EventLogger.logVersion = 3;
            } else {
                EventLogger.logVersion = 2;
            }
        }

        return response == null ? new zzfoa() : response;
    }

    /**
     * setListener, createSession and release all throw UnsupportedOperationException, so this
     * object cannot act as a working controller.
     */
    @Override
    public void setListener(SeekMapSource dVar) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackOutput createSession(int i, int i1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAdUnavailable() {
    }

    @Override
    public void onInterstitialAdClicked() {
    }

    @Override
    public void onInterstitialAdClosed() {
    }

    @Override
    public void onInterstitialAdLoaded() {
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    /**
     * True only for 1 and 2; every other value, including 0 and negatives, gives false.
     */
    public static final boolean isPlayableType(int searchContextType) {
        return searchContextType == 1 || searchContextType == 2;
    }

    /**
     * A non-null transform wins and its result must be a CharSequence. Without one, null or a
     * CharSequence is appended directly (Appendable writes null as "null"), a Character is
     * appended as one char, and anything else goes through String.valueOf.
     */
    public static final void appendValue(Appendable $this$appendElement, Object element, Function transform) throws IOException {
        if (transform != null) {
            $this$appendElement.append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            $this$appendElement.append((CharSequence) element);
        } else if (element instanceof Character) {
            $this$appendElement.append(((Character) element).charValue());
        } else {
            $this$appendElement.append(String.valueOf(element));
        }
    }

    /**
     * Every argument must be non-null or checkNotNullParameter throws. A missing type value throws
     * the JsonErrors missingField error, and a value the validator rejects throws the invalidField
     * error; otherwise the value is returned.
     */
    public static final Object parseType(
            JSONObject $this$parse, ValueCheck validator, ErrorLogger logger, ParseEnv env) {
        Intrinsics.checkNotNullParameter($this$parse, "<this>");
        Intrinsics.checkNotNullParameter(validator, "validator");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(env, "env");
        Object data = JsonUtils.readType($this$parse);
        if (data == null) {
            throw JsonErrors.missingField($this$parse, "type");
        }
        if (!validator.check(data)) {
            throw JsonErrors.invalidField($this$parse, "type", data);
        }
        return data;
    }

    public static boolean isAudioMime(String codecMimeType) {
        return "audio".equals(getMimeType(codecMimeType));
    }

    /**
     * Returns the text before the first '/', so "video/mp4" gives "video". Null input returns
     * null. A string without '/' throws IllegalArgumentException, whose message leaves out the
     * value when the string is empty.
     */
    public static String getMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int indexOfSlash = mimeType.indexOf(47);
        if (indexOfSlash != -1) {
            return mimeType.substring(0, indexOfSlash);
        }
        throw new IllegalArgumentException(mimeType.length() != 0 ? "Invalid mime type: ".concat(mimeType) : new String("Invalid mime type: "));
    }

    public static boolean isAospBuild() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    public static boolean isVideoMime(String codecMimeType) {
        return "video".equals(getMimeType(codecMimeType));
    }

    /**
     * Reads a flag byte, and only when its 64 bit is set does it copy data. It skips one more byte
     * and copies the low five bits times three bytes, so flag 0x45 gives 5 × 3 = 15 bytes. The
     * position is reset before each write so every output gets the same bytes. Metadata is sent
     * only when the time differs from -9223372036854775807.
     */
    public static void readEntries(
            long presentationTimeUs, ByteBuffer2 seiBuffer, TrackOutput[] outputs) {
        int b = seiBuffer.readUnsignedByte();
        if ((b & 64) != 0) {
            seiBuffer.skipBytes(1);
            int ccCount = (b & 31) * 3;
            int sampleOffset = seiBuffer.position;
            for (TrackOutput output : outputs) {
                seiBuffer.setPosition(sampleOffset);
                output.writeSample(seiBuffer, ccCount);
                if (presentationTimeUs != -9223372036854775807L) {
                    output.sampleMetadata(
                            presentationTimeUs,
                            1,
                            ccCount,
                            0,
                            null);
                }
            }
        }
    }

    /**
     * Adds -2082844800 seconds before scaling to milliseconds, so an input of 2082844800 yields
     * Date(0).
     */
    public static Date fromSecondsSince1904(long seconds) {
        return new Date((seconds + -2082844800L) * 1000L);
    }

    /**
     * Below 3 the capacity grows by one, so 2 gives 3. Below 2^30 it becomes old / 0.75 + 1,
     * truncated, so 12 gives 17. At 2^30 or more it saturates at Integer.MAX_VALUE.
     */
    public static int growCapacity(int oldCapacity) {
        if (oldCapacity < 3) {
            return oldCapacity + 1;
        }
        if (oldCapacity < 1 << 30) {
            return (int) (oldCapacity / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Walks SEI messages while more than one byte remains. Type and size are each a run of bytes
     * summed until a byte other than 0xFF, so FF 05 gives 260; running out of bytes sets the value
     * to -1.
     */
    public static void parseAtoms(
            long presentationTimeUs, ByteBuffer2 seiBuffer, TrackOutput[] outputs) {
        while (seiBuffer.limit - seiBuffer.position > 1) {
            int payloadType = 0;
            int b;
            do {
                if (!(seiBuffer.limit - seiBuffer.position != 0)) {
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 0xFF);
            int payloadSize = 0;
            do {
                if (!(seiBuffer.limit - seiBuffer.position != 0)) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            } while (b == 0xFF);
            // A size of -1, or one larger than what remains, ends the scan by jumping to the
            // limit. Otherwise the next message starts right after this payload, however much the
            // parsing below consumed.
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.limit - seiBuffer.position) {
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                boolean messageIsSupportedandValid = countryCode == 181
                        && (providerCode == 49 || providerCode == 47)
                        && userDataTypeCode == 3;
                if (providerCode == 47) {
                    seiBuffer.skipBytes(1);
                }
                if (providerCode == 49) {
                    messageIsSupportedandValid &= userIdentifier == 0x47413934;
                }
                if (messageIsSupportedandValid) {
                    readEntries(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    /**
     * The direct executor is returned unchanged and any other is wrapped with the future; a null
     * executor throws NullPointerException.
     */
    public static Executor wrapExecutor(Executor delegate, AbstractFuture future) {
        return Objects.requireNonNull(delegate) == DirectExecutor.INSTANCE
                ? delegate
                : new ExecutorWrapper(delegate, future);
    }

    /**
     * Turns the task's taken state into a Result: a failure if it holds an exception, its
     * successful value otherwise. When intercepted, the continuation must be a
     * DispatchedContinuation, and its countOrElement is installed into the delegate's context for
     * the resume. That context is restored in finally, unless the UndispatchedCoroutine from
     * updateUndispatchedCompletion returns false from clearThreadContext.
     */
    public static final void resumeWith(DispatchedTask deferredResult, Continuation continuation, boolean intercepted) {
        Object value = deferredResult.takeState$kotlinx_coroutines_core();
        Throwable exceptionOrNull = deferredResult.getExceptionalResult$kotlinx_coroutines_core(value);
        Object resultValue;
        if (exceptionOrNull != null) {
            resultValue = ResultKt.createFailure(exceptionOrNull);
        } else {
            resultValue = deferredResult.getSuccessfulResult$kotlinx_coroutines_core(value);
        }
        if (intercepted) {
            DispatchedContinuation continuationImpl = (DispatchedContinuation) continuation;
            Continuation delegate = continuationImpl.continuation;
            Object state = continuationImpl.countOrElement;
            CoroutineContext context = delegate.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, state);
            UndispatchedCoroutine eventLoop;
            if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                eventLoop = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
            } else {
                eventLoop = null;
            }
            try {
                continuationImpl.continuation.resumeWith(resultValue);
            } finally {
                if (eventLoop == null || eventLoop.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(resultValue);
        }
    }

    /**
     * The result must be a Finishable, or the cast throws ClassCastException.
     */
    @Override
    public void onComplete(Object result) {
        ((Finishable) result).finish();
    }
}
