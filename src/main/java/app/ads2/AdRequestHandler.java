/*
 * Acts on one held object, `delegate`, in a way picked by the integer `type`: each method casts
 * `delegate` to the class it needs, so the constructor's type code and object must match the
 * method later called. `apply` turns a signal result and its JSON into an `HttpRequest`, or throws
 * a coded `AdRequestException`. `transform` runs parse, validate and create on a key handler.
 * `run`, `assign` and `accept` post a delayed task, fail a future, forward a held error or parcel,
 * or store an update under the holder's lock. `serializeState` mixes a lane state and writes it
 * out as 256 bytes.
 */
package app.ads2;

import android.text.TextUtils;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class AdRequestHandler implements Transformer, Transform, InitializationStatus, Task, Callback, ContextBinder, StateSink, RemoteDispatcher, ValueSink {
    /**
     * Branch selector for `run` and `accept`: only 4, 5, 6 and 8 are tested there, and any other
     * value takes the default branch of each method.
     */
    public final int type;
    /**
     * Untyped target shared by every method; its runtime class must match the cast the called
     * method makes (String in `apply`, KeyFormatHandler in `transform`, UpdateHolder in `assign`,
     * and so on), otherwise a ClassCastException is thrown.
     */
    public final Object delegate;

    /**
     * Fixes the type code at 10, which matches none of the codes tested in `run` or `accept`, so
     * those methods take their default branches for such an instance.
     */
    public AdRequestHandler(final Frame frame) {
        this.type = 10;
        this.delegate = frame;
    }

    @Override
    public final Object apply(final Object object) throws Exception {
        final RequestInput requestInput = (RequestInput) object;
        // `optInt` falls back to 60000 ms both when the key is absent and when its value cannot be
        // read as a number, so a JSON without the key gives a one-minute timeout.
        final int timeoutMs = requestInput.json.optInt("http_timeout_millis", 60000);
        final SignalResult signal = requestInput.signal;

        // Only code -2 builds a request; 1 and every other code end in an exception below.
        final int state = signal.code;
        if (state == -2) {
            final HashMap<String, String> headers = new HashMap<>();
            // The Cookie header is added only when the signal asks for it and the held string is
            // non-empty; `TextUtils.isEmpty` treats null as empty, so a null delegate adds
            // nothing.
            if (requestInput.signal.useCookie && !TextUtils.isEmpty((String) this.delegate)) {
                headers.put("Cookie", (String) this.delegate);
            }
            if (requestInput.signal.usePii) {
                // A missing "pii" object only produces a message through `zze.zza`; the request
                // still goes ahead without the two extra headers.
                final JSONObject pii = requestInput.json.optJSONObject("pii");
                if (pii != null) {
                    // The "" default means a missing key and an empty value both leave the header
                    // out; the two values are checked independently, so either, both or neither
                    // may be sent.
                    final String doritosV1 = pii.optString("doritos", "");
                    if (!TextUtils.isEmpty(doritosV1)) {
                        headers.put("x-afma-drt-cookie", doritosV1);
                    }
                    final String doritosV2 = pii.optString("doritos_v2", "");
                    if (!TextUtils.isEmpty(doritosV2)) {
                        headers.put("x-afma-drt-v2-cookie", doritosV2);
                    }
                } else {
                    zze.zza("DSID signal does not exist.");
                }
            }

            // The URL is taken from the signal as given, with no check here.
            final String url = requestInput.signal.url;
            final SignalResult queryInfo = requestInput.signal;
            String requestBody = "";
            // The body defaults to the empty string, so `getBytes` always has a string to encode
            // and a missing body becomes a zero-length array rather than null.
            if (queryInfo != null && !TextUtils.isEmpty(queryInfo.body)) {
                requestBody = requestInput.signal.body;
            }
            // Encodes with the charset held in `ProtoUtil.UTF_8`, so a body such as "ab" becomes
            // two bytes.
            final byte[] bodyBytes = requestBody.getBytes(ProtoUtil.UTF_8);
            final String contentType = "";
            // The content type is passed as an empty string, and the header map is passed exactly
            // as built above, possibly with no entries.
            final Object raw = new HttpRequest(url, timeoutMs, headers, bodyBytes, contentType);
            return raw;
        }

        // Code 1: when the signal carries URLs they are logged joined by ", " (for example ["a",
        // "b"] logs "a, b"), then error code 2 is thrown.
        if (state == 1) {
            if (signal.urls != null) {
                AdLog.log(TextUtils.join(", ", signal.urls));
            }
            throw new AdRequestException(2, "Error building request URL.");
        }

        // Any other code, such as 0 or -1, throws error code 1 with no message.
        throw new AdRequestException(1);
    }

    @Override
    public final Map getAdapterStatusMap() {
        final HashMap statusMap = new HashMap();
        statusMap.put("com.google.android.gms.ads.MobileAds", new DefaultAdapterStatus());
        return statusMap;
    }

    /**
     * Runs three steps on the same handler in a fixed order: parse the bytes, validate the parsed
     * format, then create the result from it. An exception from `validate` leaves the method
     * before `create` is reached, so `create` only ever sees a format that passed validation.
     */
    public final KeyMessage transform(final KeyBytes encoded) throws GeneralSecurityException, MessageParseException {
        final KeyMessage format = ((KeyFormatHandler) this.delegate).parse(encoded);
        ((KeyFormatHandler) this.delegate).validate(format);
        return (KeyMessage) ((KeyFormatHandler) this.delegate).create(format);
    }


    @Override
    public final void run() {
        if (this.type == 4) {
            // Unpacks the triple in order: first is the host, second the listener, third the
            // target.
            final ObjectTriple triple = (ObjectTriple) this.delegate;
            final TaskHost host = (TaskHost) triple.first;
            final TaskListener listener = (TaskListener) triple.second;
            final TaskTarget target = (TaskTarget) triple.third;
            // The delay is 10000 ms, ten seconds; `run` returns at once and the task runs later on
            // whatever `zzt.zza` posts to.
            zzt.zza.postDelayed(new DelayedTask(host, listener, target), 10000L);
            return;
        }
        // Type 4 is checked first, so reaching this test with anything but 5 sends control to the
        // lock branch, and only type 5 reaches the failure call below.
        if (this.type != 5) {
            // only waits until the holder's lock is free
            synchronized ((UpdateHolder) this.delegate) {
            }
            return;
        }

        ((FutureHolder) this.delegate).fail(new JsEngineException("Cannot get Javascript Engine"));
    }

    @Override
    public final void assign(final Object object) {
        synchronized ((UpdateHolder) this.delegate) {
            ((UpdateHolder) this.delegate).latest = ((Update) object).value;
            ((Update) object).finish();
        }
    }

    /**
     * General constructor: the caller picks the type code and must supply an object of the class
     * that code's branch casts to.
     */
    public AdRequestHandler(final Object object, final int type) {
        this.type = type;
        this.delegate = object;
    }

    /**
     * Keeps `delegate` and `type` in the same way as the two-argument constructor.
     */
    public AdRequestHandler(final Object delegate, final Object secondary, final int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final void accept(final Object object) {
        // The try lets any Throwable thrown by the callbacks, checked ones included, pass out of a
        // method that declares none.
        try {
            if (this.type == 6) {
                final zzbew error = (zzbew) this.delegate;
                ((ErrorCallback) object).onError(error);
                return;
            }
            if (this.type == 8) {
                final zzbfk parcel = (zzbfk) this.delegate;
                ((ParcelReceiver) object).receive(parcel);
                return;
            }
            // only checks the argument's type
            final PendingItem item = (PendingItem) object;
        } catch (Throwable undeclared) {
            // Passes the original throwable on unchanged, without wrapping it, so the caller sees
            // its real class.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void serializeState(final byte[] headers, final byte[] payload) {
        final LaneState state = (LaneState) this.delegate;

        // mixes part of the lane words, then writes all 64 words little-endian into payload
        int t0 = state.scratch0;
        // `word45`, `word53` and `word7` are read here but never reassigned during the mixing, so
        // their serialized bytes are the values held on entry.
        int word45 = state.word45;
        int t1 = ~word45 & t0;
        state.scratch1 = t1;
        int t2 = ~t1 & t0;
        state.scratch2 = t2;
        int t3 = state.scratch3;
        int word53 = state.word53;
        int t4 = state.scratch4 ^ t1;
        state.scratch4 = t4;
        // In Java the left operand is evaluated first, so `scratch5` is assigned before the old
        // `scratch6` is read and folded into the new `scratch6`.
        int t5 = state.scratch6 = (state.scratch5 = (t3 | t2) & ~word53 ^ t4) ^ state.scratch6;
        int t6 = state.scratch7;
        int word7 = state.word7;
        int t7 = state.scratch7 = (t4 ^ t6) & word7 ^ state.scratch8;
        int t8 = state.scratch9 ^ (t1 ^ t3) & word53;
        state.scratch8 = t8;
        int scratch10 = state.scratch10;
        // `word22` is XOR-updated, so its four output bytes reflect the mixed value, not the one
        // held on entry.
        state.word22 = t7 ^ (t8 ^ word7 & t8 | scratch10) ^ state.word22;
        int t9 = t3 | t1;
        int t10 = (~(state.scratch11 ^ (t0 ^ t9)) & word7 ^ state.scratch12) & ~scratch10;
        int t11 = ~t3;
        int scratch23 = state.scratch23;
        int t12 = (state.scratch13 = state.scratch13 & ~t0 ^ state.scratch14) ^ state.scratch15 ^ state.scratch16;
        int t13 = state.scratch17;
        int t14 = state.scratch18;
        // Chained assignment: `scratch15` receives `t14 ^ (t13 | t12)`, and that same value is
        // then XORed into `word62`.
        state.word62 = (state.scratch15 = t14 ^ (t13 | t12)) ^ state.word62;
        state.word52 = t12 & t13 ^ t14 ^ state.word52;
        int t15 = t0 ^ word45;
        // `t1` and `t2` were computed from the old `scratch0`, so this replacement must stay after
        // them; moving it earlier would change every value derived from them.
        state.scratch0 = t15;
        int t16 = ((state.scratch16 = (t3 | t15) ^ t15) ^ ~(t9 ^ scratch23) & word53) & word7;
        state.word4 = (state.scratch19 = t5 ^ (scratch10 | t2 ^ (state.scratch19 ^ t15) & word53 & word7)) ^ state.word4;
        int t17 = t3 ^ t15;
        state.scratch3 = t17;
        // The left operand assigns `scratch21`, then the right operand reads that same new value,
        // so the two cancel to 0. The result is that `word2` becomes the bitwise complement of its
        // old value, for example 0 becomes -1. `scratch12` and `scratch20` are still updated on
        // the way.
        state.word2 = ~((state.scratch21 = (state.scratch12 = ~(~(t1 & t11 ^ word45) & word53 ^ (t15 & t11 ^ t1)) & word7 ^ (state.scratch20 ^= t17))
                ^ state.scratch21) ^ state.word2);
        // Nested assignments run from the innermost outwards: `scratch22`, then `scratch9` (adds
        // `t16`), then `scratch11` (adds `t10`), and the final value is XORed into `word16`.
        state.word16 = (state.scratch11 = (state.scratch9 = (state.scratch22 = (t15 ^ state.scratch22) & word53 ^ t17) ^ t16) ^ t10) ^ state.word16;

        // Each word i fills `payload[4*i]` to `payload[4*i+3]`, least significant byte first; for
        // example 0x11223344 gives 0x44, 0x33, 0x22, 0x11. The top byte uses the signed shift, but
        // the byte cast keeps only the low 8 bits, so -1 >> 24 still yields 0xFF.
        int output = state.word0;
        payload[0] = (byte)(output & 255);
        payload[1] = (byte)(output >>> 8 & 255);
        payload[2] = (byte)(output >>> 16 & 255);
        payload[3] = (byte)(output >> 24);
        output = state.word1;
        payload[4] = (byte)(output & 255);
        payload[5] = (byte)(output >>> 8 & 255);
        payload[6] = (byte)(output >>> 16 & 255);
        payload[7] = (byte)(output >> 24);
        // The complemented `word2` from the mixing step is written here.
        output = state.word2;
        payload[8] = (byte)(output & 255);
        payload[9] = (byte)(output >>> 8 & 255);
        payload[10] = (byte)(output >>> 16 & 255);
        payload[11] = (byte)(output >> 24);
        output = state.word3;
        payload[12] = (byte)(output & 255);
        payload[13] = (byte)(output >>> 8 & 255);
        payload[14] = (byte)(output >>> 16 & 255);
        payload[15] = (byte)(output >> 24);
        // `word4` was XOR-updated above, so these bytes carry the mixed value.
        output = state.word4;
        payload[16] = (byte)(output & 255);
        payload[17] = (byte)(output >>> 8 & 255);
        payload[18] = (byte)(output >>> 16 & 255);
        payload[19] = (byte)(output >> 24);
        output = state.word5;
        payload[20] = (byte)(output & 255);
        payload[21] = (byte)(output >>> 8 & 255);
        payload[22] = (byte)(output >>> 16 & 255);
        payload[23] = (byte)(output >> 24);
        output = state.word6;
        payload[24] = (byte)(output & 255);
        payload[25] = (byte)(output >>> 8 & 255);
        payload[26] = (byte)(output >>> 16 & 255);
        payload[27] = (byte)(output >> 24);
        output = state.word7;
        payload[28] = (byte)(output & 255);
        payload[29] = (byte)(output >>> 8 & 255);
        payload[30] = (byte)(output >>> 16 & 255);
        payload[31] = (byte)(output >> 24);
        output = state.word8;
        payload[32] = (byte)(output & 255);
        payload[33] = (byte)(output >>> 8 & 255);
        payload[34] = (byte)(output >>> 16 & 255);
        payload[35] = (byte)(output >> 24);
        output = state.word9;
        payload[36] = (byte)(output & 255);
        payload[37] = (byte)(output >>> 8 & 255);
        payload[38] = (byte)(output >>> 16 & 255);
        payload[39] = (byte)(output >> 24);
        output = state.word10;
        payload[40] = (byte)(output & 255);
        payload[41] = (byte)(output >>> 8 & 255);
        payload[42] = (byte)(output >>> 16 & 255);
        payload[43] = (byte)(output >> 24);
        output = state.word11;
        payload[44] = (byte)(output & 255);
        payload[45] = (byte)(output >>> 8 & 255);
        payload[46] = (byte)(output >>> 16 & 255);
        payload[47] = (byte)(output >> 24);
        output = state.word12;
        payload[48] = (byte)(output & 255);
        payload[49] = (byte)(output >>> 8 & 255);
        payload[50] = (byte)(output >>> 16 & 255);
        payload[51] = (byte)(output >> 24);
        output = state.word13;
        payload[52] = (byte)(output & 255);
        payload[53] = (byte)(output >>> 8 & 255);
        payload[54] = (byte)(output >>> 16 & 255);
        payload[55] = (byte)(output >> 24);
        output = state.word14;
        payload[56] = (byte)(output & 255);
        payload[57] = (byte)(output >>> 8 & 255);
        payload[58] = (byte)(output >>> 16 & 255);
        payload[59] = (byte)(output >> 24);
        output = state.word15;
        payload[60] = (byte)(output & 255);
        payload[61] = (byte)(output >>> 8 & 255);
        payload[62] = (byte)(output >>> 16 & 255);
        payload[63] = (byte)(output >> 24);
        // `word16` carries the result of the nested assignment chain.
        output = state.word16;
        payload[64] = (byte)(output & 255);
        payload[65] = (byte)(output >>> 8 & 255);
        payload[66] = (byte)(output >>> 16 & 255);
        payload[67] = (byte)(output >> 24);
        output = state.word17;
        payload[68] = (byte)(output & 255);
        payload[69] = (byte)(output >>> 8 & 255);
        payload[70] = (byte)(output >>> 16 & 255);
        payload[71] = (byte)(output >> 24);
        output = state.word18;
        payload[72] = (byte)(output & 255);
        payload[73] = (byte)(output >>> 8 & 255);
        payload[74] = (byte)(output >>> 16 & 255);
        payload[75] = (byte)(output >> 24);
        output = state.word19;
        payload[76] = (byte)(output & 255);
        payload[77] = (byte)(output >>> 8 & 255);
        payload[78] = (byte)(output >>> 16 & 255);
        payload[79] = (byte)(output >> 24);
        output = state.word20;
        payload[80] = (byte)(output & 255);
        payload[81] = (byte)(output >>> 8 & 255);
        payload[82] = (byte)(output >>> 16 & 255);
        payload[83] = (byte)(output >> 24);
        output = state.word21;
        payload[84] = (byte)(output & 255);
        payload[85] = (byte)(output >>> 8 & 255);
        payload[86] = (byte)(output >>> 16 & 255);
        payload[87] = (byte)(output >> 24);
        // `word22` is written after its update, at bytes 88 to 91.
        output = state.word22;
        payload[88] = (byte)(output & 255);
        payload[89] = (byte)(output >>> 8 & 255);
        payload[90] = (byte)(output >>> 16 & 255);
        payload[91] = (byte)(output >> 24);
        output = state.word23;
        payload[92] = (byte)(output & 255);
        payload[93] = (byte)(output >>> 8 & 255);
        payload[94] = (byte)(output >>> 16 & 255);
        payload[95] = (byte)(output >> 24);
        output = state.word24;
        payload[96] = (byte)(output & 255);
        payload[97] = (byte)(output >>> 8 & 255);
        payload[98] = (byte)(output >>> 16 & 255);
        payload[99] = (byte)(output >> 24);
        output = state.word25;
        payload[100] = (byte)(output & 255);
        payload[101] = (byte)(output >>> 8 & 255);
        payload[102] = (byte)(output >>> 16 & 255);
        payload[103] = (byte)(output >> 24);
        output = state.word26;
        payload[104] = (byte)(output & 255);
        payload[105] = (byte)(output >>> 8 & 255);
        payload[106] = (byte)(output >>> 16 & 255);
        payload[107] = (byte)(output >> 24);
        output = state.word27;
        payload[108] = (byte)(output & 255);
        payload[109] = (byte)(output >>> 8 & 255);
        payload[110] = (byte)(output >>> 16 & 255);
        payload[111] = (byte)(output >> 24);
        output = state.word28;
        payload[112] = (byte)(output & 255);
        payload[113] = (byte)(output >>> 8 & 255);
        payload[114] = (byte)(output >>> 16 & 255);
        payload[115] = (byte)(output >> 24);
        output = state.word29;
        payload[116] = (byte)(output & 255);
        payload[117] = (byte)(output >>> 8 & 255);
        payload[118] = (byte)(output >>> 16 & 255);
        payload[119] = (byte)(output >> 24);
        output = state.word30;
        payload[120] = (byte)(output & 255);
        payload[121] = (byte)(output >>> 8 & 255);
        payload[122] = (byte)(output >>> 16 & 255);
        payload[123] = (byte)(output >> 24);
        output = state.word31;
        payload[124] = (byte)(output & 255);
        payload[125] = (byte)(output >>> 8 & 255);
        payload[126] = (byte)(output >>> 16 & 255);
        payload[127] = (byte)(output >> 24);
        output = state.word32;
        payload[128] = (byte)(output & 255);
        payload[129] = (byte)(output >>> 8 & 255);
        payload[130] = (byte)(output >>> 16 & 255);
        payload[131] = (byte)(output >> 24);
        output = state.word33;
        payload[132] = (byte)(output & 255);
        payload[133] = (byte)(output >>> 8 & 255);
        payload[134] = (byte)(output >>> 16 & 255);
        payload[135] = (byte)(output >> 24);
        output = state.word34;
        payload[136] = (byte)(output & 255);
        payload[137] = (byte)(output >>> 8 & 255);
        payload[138] = (byte)(output >>> 16 & 255);
        payload[139] = (byte)(output >> 24);
        output = state.word35;
        payload[140] = (byte)(output & 255);
        payload[141] = (byte)(output >>> 8 & 255);
        payload[142] = (byte)(output >>> 16 & 255);
        payload[143] = (byte)(output >> 24);
        output = state.word36;
        payload[144] = (byte)(output & 255);
        payload[145] = (byte)(output >>> 8 & 255);
        payload[146] = (byte)(output >>> 16 & 255);
        payload[147] = (byte)(output >> 24);
        output = state.word37;
        payload[148] = (byte)(output & 255);
        payload[149] = (byte)(output >>> 8 & 255);
        payload[150] = (byte)(output >>> 16 & 255);
        payload[151] = (byte)(output >> 24);
        output = state.word38;
        payload[152] = (byte)(output & 255);
        payload[153] = (byte)(output >>> 8 & 255);
        payload[154] = (byte)(output >>> 16 & 255);
        payload[155] = (byte)(output >> 24);
        output = state.word39;
        payload[156] = (byte)(output & 255);
        payload[157] = (byte)(output >>> 8 & 255);
        payload[158] = (byte)(output >>> 16 & 255);
        payload[159] = (byte)(output >> 24);
        output = state.word40;
        payload[160] = (byte)(output & 255);
        payload[161] = (byte)(output >>> 8 & 255);
        payload[162] = (byte)(output >>> 16 & 255);
        payload[163] = (byte)(output >> 24);
        output = state.word41;
        payload[164] = (byte)(output & 255);
        payload[165] = (byte)(output >>> 8 & 255);
        payload[166] = (byte)(output >>> 16 & 255);
        payload[167] = (byte)(output >> 24);
        output = state.word42;
        payload[168] = (byte)(output & 255);
        payload[169] = (byte)(output >>> 8 & 255);
        payload[170] = (byte)(output >>> 16 & 255);
        payload[171] = (byte)(output >> 24);
        output = state.word43;
        payload[172] = (byte)(output & 255);
        payload[173] = (byte)(output >>> 8 & 255);
        payload[174] = (byte)(output >>> 16 & 255);
        payload[175] = (byte)(output >> 24);
        output = state.word44;
        payload[176] = (byte)(output & 255);
        payload[177] = (byte)(output >>> 8 & 255);
        payload[178] = (byte)(output >>> 16 & 255);
        payload[179] = (byte)(output >> 24);
        output = state.word45;
        payload[180] = (byte)(output & 255);
        payload[181] = (byte)(output >>> 8 & 255);
        payload[182] = (byte)(output >>> 16 & 255);
        payload[183] = (byte)(output >> 24);
        output = state.word46;
        payload[184] = (byte)(output & 255);
        payload[185] = (byte)(output >>> 8 & 255);
        payload[186] = (byte)(output >>> 16 & 255);
        payload[187] = (byte)(output >> 24);
        output = state.word47;
        payload[188] = (byte)(output & 255);
        payload[189] = (byte)(output >>> 8 & 255);
        payload[190] = (byte)(output >>> 16 & 255);
        payload[191] = (byte)(output >> 24);
        output = state.word48;
        payload[192] = (byte)(output & 255);
        payload[193] = (byte)(output >>> 8 & 255);
        payload[194] = (byte)(output >>> 16 & 255);
        payload[195] = (byte)(output >> 24);
        output = state.word49;
        payload[196] = (byte)(output & 255);
        payload[197] = (byte)(output >>> 8 & 255);
        payload[198] = (byte)(output >>> 16 & 255);
        payload[199] = (byte)(output >> 24);
        output = state.word50;
        payload[200] = (byte)(output & 255);
        payload[201] = (byte)(output >>> 8 & 255);
        payload[202] = (byte)(output >>> 16 & 255);
        payload[203] = (byte)(output >> 24);
        output = state.word51;
        payload[204] = (byte)(output & 255);
        payload[205] = (byte)(output >>> 8 & 255);
        payload[206] = (byte)(output >>> 16 & 255);
        payload[207] = (byte)(output >> 24);
        // `word52`, XOR-updated from `t12`, `t13` and `t14`, lands at bytes 208 to 211.
        output = state.word52;
        payload[208] = (byte)(output & 255);
        payload[209] = (byte)(output >>> 8 & 255);
        payload[210] = (byte)(output >>> 16 & 255);
        payload[211] = (byte)(output >> 24);
        output = state.word53;
        payload[212] = (byte)(output & 255);
        payload[213] = (byte)(output >>> 8 & 255);
        payload[214] = (byte)(output >>> 16 & 255);
        payload[215] = (byte)(output >> 24);
        output = state.word54;
        payload[216] = (byte)(output & 255);
        payload[217] = (byte)(output >>> 8 & 255);
        payload[218] = (byte)(output >>> 16 & 255);
        payload[219] = (byte)(output >> 24);
        output = state.word55;
        payload[220] = (byte)(output & 255);
        payload[221] = (byte)(output >>> 8 & 255);
        payload[222] = (byte)(output >>> 16 & 255);
        payload[223] = (byte)(output >> 24);
        output = state.word56;
        payload[224] = (byte)(output & 255);
        payload[225] = (byte)(output >>> 8 & 255);
        payload[226] = (byte)(output >>> 16 & 255);
        payload[227] = (byte)(output >> 24);
        output = state.word57;
        payload[228] = (byte)(output & 255);
        payload[229] = (byte)(output >>> 8 & 255);
        payload[230] = (byte)(output >>> 16 & 255);
        payload[231] = (byte)(output >> 24);
        output = state.word58;
        payload[232] = (byte)(output & 255);
        payload[233] = (byte)(output >>> 8 & 255);
        payload[234] = (byte)(output >>> 16 & 255);
        payload[235] = (byte)(output >> 24);
        output = state.word59;
        payload[236] = (byte)(output & 255);
        payload[237] = (byte)(output >>> 8 & 255);
        payload[238] = (byte)(output >>> 16 & 255);
        payload[239] = (byte)(output >> 24);
        output = state.word60;
        payload[240] = (byte)(output & 255);
        payload[241] = (byte)(output >>> 8 & 255);
        payload[242] = (byte)(output >>> 16 & 255);
        payload[243] = (byte)(output >> 24);
        output = state.word61;
        payload[244] = (byte)(output & 255);
        payload[245] = (byte)(output >>> 8 & 255);
        payload[246] = (byte)(output >>> 16 & 255);
        payload[247] = (byte)(output >> 24);
        // `word62` carries the `scratch15` value folded in during mixing.
        output = state.word62;
        payload[248] = (byte)(output & 255);
        payload[249] = (byte)(output >>> 8 & 255);
        payload[250] = (byte)(output >>> 16 & 255);
        payload[251] = (byte)(output >> 24);
        // The last word fills bytes 252 to 255, so exactly 256 bytes of `payload` are written; any
        // bytes beyond index 255 are left untouched.
        output = state.word63;
        payload[252] = (byte)(output & 255);
        payload[253] = (byte)(output >>> 8 & 255);
        payload[254] = (byte)(output >>> 16 & 255);
        payload[255] = (byte)(output >> 24);
    }

    /**
     * `T` is inferred as RuntimeException at the call site, so the compiler accepts throwing a
     * checked Throwable that is not declared. Erasure makes the cast unchecked, so the original
     * object is thrown at runtime. The RuntimeException return type lets callers write `throw
     * rethrow(x)`, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
