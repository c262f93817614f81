/*
 * Gathers unrelated static helpers: bounds-checked byte concatenation and XOR, a reader for a
 * length-prefixed segment table, a bit-level audio configuration parser, deep Bundle comparison,
 * error-text formatting, and the flag-driven start of an app-open ad load. The class also
 * implements several callback interfaces with one-line bodies, and INSTANCE, ALT_INSTANCE and
 * NULL_INSTANCE are shared instances of it. The audio parser reads a BitReader strictly in
 * sequence, so each read or skip must match the bit layout or every later field is misread.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdd;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;

import app.ascii.Strings;
import app.connection.ObjectsUtil;
import org.checkerframework.dataflow.qual.Pure;
import org.json.JSONException;
import org.json.JSONObject;

public final class CryptoUtils implements JsonParser, JsonWriter, Splitter, ContextBinder, ThrowingSupplier, JsonSerializer {
    public static final CryptoUtils ALT_INSTANCE;

    public static final FactoryCache FACTORY_CACHE;
    public static final CryptoUtils INSTANCE;
    public static final int[] CHANNEL_COUNTS;
    public static final LookupCache LOOKUP_CACHE;
    public static final CryptoUtils NULL_INSTANCE;
    public static final int NONE = 0;
    public static final int[] SAMPLE_RATES;

    static {
        SAMPLE_RATES = new int[] {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
        // Indexed by the 4-bit channel configuration, so its 16 entries cover every possible
        // value; -1 marks configurations rejected as recoverable errors.
        CHANNEL_COUNTS = new int[] {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
        INSTANCE = new CryptoUtils();
        ALT_INSTANCE = new CryptoUtils();
        FACTORY_CACHE = new FactoryCache(1);
        LOOKUP_CACHE = new LookupCache(5);
        NULL_INSTANCE = new CryptoUtils();
    }

    public CryptoUtils() {
    }

    public CryptoUtils(int i) {
    }

    /**
     * Layout: one skipped byte, an int byte length, then 18-byte entries of two longs and two
     * skipped bytes. The count is length / 18, so a length of 40 gives 2 entries. A first long of
     * -1 ends the table and trims both arrays to the entries read; the final skip moves the reader
     * to the declared end so the next read is aligned.
     */
    public static Segments readSegments(final ByteBuffer2 byteBuffer2) {
        byteBuffer2.skipBytes(1);
        final int int1 = byteBuffer2.readInt();
        final long endPosition = (long) byteBuffer2.position + int1;
        final int max = int1 / 18;
        long[] start = new long[max];
        long[] segments = new long[max];
        for (int n5 = 0; n5 < max; n5++) {
            final long long1 = byteBuffer2.readLong();
            if (long1 == -1L) {
                start = Arrays.copyOf(start, n5);
                segments = Arrays.copyOf(segments, n5);
                break;
            }
            start[n5] = long1;
            segments[n5] = byteBuffer2.readLong();
            byteBuffer2.skipBytes(2);
        }
        byteBuffer2.skipBytes((int) (endPosition - byteBuffer2.position));
        return new Segments(start, segments, 3);
    }

    /**
     * The sizing pass throws GeneralSecurityException before the total would pass
     * Integer.MAX_VALUE, so no wrapped negative size is allocated; inputs are then copied in
     * argument order, and no arguments give an empty array.
     */
    public static byte[] concatBytes(final byte[]... array) throws GeneralSecurityException {
        int n = 0;
        final int length = array.length;
        int i = 0;
        while (i < length) {
            final int length2 = array[i].length;
            if (n > Integer.MAX_VALUE - length2) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            n += length2;
            ++i;
        }
        final byte[] array2 = new byte[n];
        int n2 = 0;
        for (final byte[] src : array) {
            final int length3 = src.length;
            System.arraycopy(src, 0, array2, n2, length3);
            n2 += length3;
        }
        return array2;
    }

    /**
     * Reads a 4-bit index: 15 means the value follows in 24 bits, 0 to 12 look up SAMPLE_RATES
     * (index 3 gives 48000), and 13 or 14 throw a recoverable MediaParseException.
     */
    public static int readObjectType(BitReader reader) throws MediaParseException {
        final int bits = reader.readBits(4);

        int n;
        if (bits == 15) {
            n = reader.readBits(24);
        }
        else if (bits < 13) {
            n = CryptoUtils.SAMPLE_RATES[bits];
        }
        else {
            throw MediaParseException.createRecoverable(null, null);
        }
        return n;
    }

    public static AudioConfig parseConfig(final byte[] array) throws MediaParseException {
        return parseAudioSpecificConfig(new BitReader(array, array.length), false);
    }

    public static AudioConfig parseAudioSpecificConfig(final BitReader bitReader, final boolean fullParse) throws MediaParseException {
        // Type 31 is an escape that reads 6 more bits and adds 32, reaching types 32 to 95.
        int bits = bitReader.readBits(5);
        if (bits == 31) {
            bits = bitReader.readBits(6) + 32;
        }
        int objectType = readObjectType(bitReader);
        int channelConfig = bitReader.readBits(4);
        final String codecs = Strings.concat(19, "", bits);
        int extensionType = 22;
        // For types 5 and 29 a second rate and type replace the first ones; if that second type is
        // 22, a new channel configuration also replaces the first. The codecs string built above
        // keeps the first type.
        if (bits == 5 || bits == 29) {
            objectType = readObjectType(bitReader);
            final int nextBits = bitReader.readBits(5);
            bits = nextBits == 31 ? bitReader.readBits(6) + 32 : nextBits;
            if (bits == 22) {
                channelConfig = bitReader.readBits(4);
            }
        }
        if (fullParse) {
            int epConfig = 3;
            // A full parse accepts only types 1 to 4, 6, 7, 17 and 19 to 23; any other type is an
            // unrecoverable error.
            if (bits != 1 && bits != 2 && bits != 3 && bits != 4 && bits != 6 && bits != 7 && bits != 17) {
                switch (bits) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default: {
                        StringBuilder sb = new StringBuilder(42);
                        sb.append("Unsupported audio object type: ");
                        sb.append(bits);
                        throw MediaParseException.createUnrecoverable(sb.toString());
                    }
                }
            }
            // Of the three flag bits, the first is discarded, the second when set is followed by
            // 14 skipped bits, and the third drives the extension step below.
            bitReader.readBit();
            if (bitReader.readBit()) {
                bitReader.skip(14);
            }
            final boolean bit = bitReader.readBit();
            // Configuration 0 is rejected only on a full parse; a short parse maps it to 0
            // channels.
            if (channelConfig == 0) {
                throw new UnsupportedOperationException();
            }
            int configType;
            if (bits != 6) {
                if (bits != 20) {
                    configType = bits;
                } else {
                    bits = 20;
                    configType = 20;
                    bitReader.skip(3);
                }
            } else {
                configType = bits;
                bitReader.skip(3);
            }
            // With the extension bit set, type 22 skips 16 bits; other types become extensionType,
            // where 17, 19, 20 and 23 skip 3 more bits; one further bit is skipped in every case.
            if (bit) {
                if (bits == 22) {
                    bitReader.skip(16);
                } else {
                    extensionType = bits;
                }
                if (extensionType == 17 || extensionType == 19 || extensionType == 20 || extensionType == 23) {
                    bitReader.skip(3);
                }
                bitReader.skip(1);
            }
            // These types read a 2-bit epConfig: 0 or 1 pass, while 2 or 3 throw with that value
            // in the message.
            switch (configType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23: {
                    final int bits2 = bitReader.readBits(2);
                    if (bits2 != 2) {
                        if (bits2 != 3) {
                            break;
                        }
                    } else {
                        epConfig = bits2;
                    }
                    final StringBuilder sb2 = new StringBuilder(33);
                    sb2.append("Unsupported epConfig: ");
                    sb2.append(epConfig);
                    throw MediaParseException.createUnrecoverable(sb2.toString());
                }
                default:
                    break;
            }
        }
        // The 4-bit index is always in range: configuration 7 gives 8 channels, while 8 to 10, 13
        // and 15 give -1 and a recoverable error.
        final int channelCount = CryptoUtils.CHANNEL_COUNTS[channelConfig];
        if (channelCount == -1) {
            throw MediaParseException.createRecoverable(null, null);
        }
        return new AudioConfig(objectType, channelCount, codecs);
    }
    /**
     * Consumes n bytes from the second and third buffers and puts their XOR into the first,
     * advancing all three positions; the check runs first, so a rejected call moves no position.
     */
    public static final void xorBuffers(final ByteBuffer byteBuffer, final ByteBuffer byteBuffer2, final ByteBuffer byteBuffer3, final int n) {
        if (n < 0 || byteBuffer2.remaining() < n || byteBuffer3.remaining() < n || byteBuffer.remaining() < n) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < n; ++i) {
            byteBuffer.put((byte)(byteBuffer2.get() ^ byteBuffer3.get()));
        }
    }
    /**
     * Returns a new array of length bytes, each being array from offset n XOR array2 from offset
     * n2, leaving both inputs unmodified.
     */
    public static final byte[] xorBytes(final byte[] array, final int n, final byte[] array2, final int n2, final int length) {
        if (array.length - length < n || array2.length - length < n2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        final byte[] array3 = new byte[length];
        for (int i = 0; i < length; ++i) {
            array3[i] = (byte)(array[i + n] ^ array2[i + n2]);
        }
        return array3;
    }
    /**
     * For example {1, 2} and {3, 3} give {2, 1}; arrays of different lengths are rejected.
     */
    public static final byte[] xorBytesChecked(final byte[] array, final byte[] array2) {
        final int length = array.length;
        if (length != array2.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(array, 0, array2, 0, length);
    }

    @Nullable
    public static zzdd readProto(StreamReader reader, boolean isMetaData_pairVValue2) throws IOException {
            CryptoUtils nativeSinkVTmp;
            if(isMetaData_pairVValue2)nativeSinkVTmp=null;
            else {
                int valsValue = Constants.VALUE;
                nativeSinkVTmp = NULL_INSTANCE;
            }
            MetadataParser metaDataParser = new MetadataParser();

            zzdd pairVValue = metaDataParser.parse(reader,nativeSinkVTmp);
            if(pairVValue==null) return null;
            return pairVValue.data.length != 0 ? pairVValue: null;
    }

    /**
     * Chooses one of two config bundles by appOpenFlag; the load counts as enabled only if that
     * bundle exists with enabled set. An EmptyLoad is returned when appOpenLimit is 0 or less, or
     * when appOpenCheck is set and the load is not enabled; otherwise an AppOpen ad is created and
     * its response, executor and request config are wrapped with the default pool.
     */
    public static AppOpenResult loadAppOpenAd(Context context, AdLoadListener httpRequest, final AdCreationFactory adFactory) {
        ConfigBundle configBundle = null;

        FlagKey appOpenFlag = FlagHolder2.appOpenFlag;
        FlagStore flagStore = FlagStore.INSTANCE;
        if(flagStore.flags.get(appOpenFlag).booleanValue()) {
            configBundle = zzt.zzo().getConfigs().zzg();
        } else {
            configBundle = zzt.zzo().getConfigs().zzh();
        }

        boolean enabled = false;
        if(configBundle != null && configBundle.enabled) {
            enabled = true;
        }

        IntFlagSpec appOpenLimit = FlagHolder2.appOpenLimit;
        if(flagStore.flags.get(appOpenLimit).intValue() > 0) {
                FlagKey appOpenCheck = FlagHolder2.appOpenCheck;
                if (flagStore.flags.get(appOpenCheck).booleanValue() && !enabled) {
                    return new EmptyLoad<>();
                } else {
                    ResultHolder resultHolder = new ResultHolder();
                    AdCreation adCreation = adFactory.create(AdFormatType.AppOpen, context, httpRequest, new CallbackWrapper(resultHolder, 4));
                    AdExecutor defaultPool;
                    return new AdLoadFuture<>(new ErrorHandler<>(new EmptyLoad<>()), new PoolLoad<>(adCreation.response, defaultPool = ExecutorPools.defaultPool),
                            adCreation.executor, ((AdResponse)adCreation.response).request.adConfig, defaultPool);
                }
            }else return new EmptyLoad<>();
    }

    @Pure
    public static String appendStackTrace(String s, @Nullable Throwable th) {
        String trim = null;
        if (th != null) {
            Throwable th2 = th;
            while (true) {
                if (th2 != null) {
                    if (th2 instanceof UnknownHostException) {
                        trim = "UnknownHostException (no network)";
                        break;
                    }
                    th2 = th2.getCause();
                } else {
                    trim = Log.getStackTraceString(th).trim().replace("\t", "    ");
                    break;
                }
            }
        }
        if (!TextUtils.isEmpty(trim)) {
            StringBuilder sb = new StringBuilder(String.valueOf(s).length() + 4 + String.valueOf(trim).length());
            sb.append(s);
            sb.append("\n  ");
            sb.append(trim.replace("\n", "\n  "));
            sb.append('\n');
            return sb.toString();
        }
        return s;
    }
    @Pure
    public static void logPlaybackError(@Nullable Throwable th) {
        appendStackTrace("Playback error", th);
    }
    @Pure
    public static void logRecoverableError(@Nullable Throwable th) {
        appendStackTrace("Recoverable renderer error", th);
    }
    @Override
    public SignalBundle build() {
        return null;
    }
    @Override
    public void accept(Object overlay) {
        ((zzo)overlay).zze();
    }
    @Override
    public Object identity(JSONObject state) throws JSONException {
        return state;
    }

    @Override
    public JSONObject toJsonObject(Object state) throws JSONException {
        return (JSONObject)state;
    }

    @Override
    public Iterator createIterator(CharIterable iterable, CharSequence sequence) {
        return new SplitIterator(iterable, sequence);
    }
    /**
     * Two nulls are equal, one null is not. Equal sizes plus every key of bundle being present in
     * bundle2 means the key sets match. Null values must pair with null, nested Bundles recurse,
     * arrays compare length and then elements through ObjectsUtil.equal rather than by array
     * identity, and all other values use equals.
     */
    public static boolean bundlesEqual(@Nullable Bundle bundle, @Nullable Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            return bundle == null && bundle2 == null;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            if (!bundle2.containsKey(str)) {
                return false;
            }
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            if (obj == null || obj2 == null) {
                if (obj != obj2) {
                    return false;
                }
                continue;
            }
            if (obj instanceof Bundle) {
                if (!(obj2 instanceof Bundle) || !bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (obj.getClass().isArray()) {
                int length = Array.getLength(obj);
                if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!ObjectsUtil.equal(Array.get(obj, i), Array.get(obj2, i))) {
                        return false;
                    }
                }
            } else if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
