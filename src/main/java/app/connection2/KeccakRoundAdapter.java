/*
 * Wraps a single object and, depending on the mode fixed at construction, acts as one of several
 * callback types: it forwards the wrapped value to a consumer, tests a Format against a visitor,
 * converts a seek unit to a sample index, reports connection status, or runs one bitwise mixing
 * round over a LaneState. Each interface method casts wrapped to the one type it expects, so a
 * caller must pair a constructor with the matching method; any other pairing raises
 * ClassCastException at the cast. The mixing round reads dozens of LaneState int fields, combines
 * them with AND, OR, XOR and NOT, and writes the results back into the same object, so each call
 * changes the inputs of the next call.
 */
package app.connection2;

import app.connection.Connectable;

import app.ads2.AdRunner;
import app.ads2.AdStateListener;
import app.ads2.BaseAd;
import app.ads2.ClientSettings;
import app.ads2.ContextBinder;
import app.ads2.Event;
import app.ads2.EventListener;
import app.ads2.EventWrapper;
import app.ads2.Filter;
import app.ads2.Format;
import app.ads2.FormatVisitor;
import app.ads2.Frame;
import app.ads2.LaneState;
import app.ads2.ListenerEvent;
import app.ads2.MatchException;
import app.ads2.MediaCallbacks;
import app.ads2.MediaPlayerImpl;
import app.ads2.Patterns;
import app.ads2.Permuter;
import app.ads2.RemoteAdListener;
import app.ads2.RemoteConsumer;
import app.ads2.RewardEntry;
import app.ads2.RewardItemStub;
import app.ads2.SeekConfig;
import app.ads2.TimeAdjuster;

import java.util.HashMap;
import java.util.regex.Pattern;

public final class KeccakRoundAdapter implements Connectable, Permuter, ContextBinder, RemoteConsumer, ListenerEvent, Filter, TimeAdjuster {
    /**
     * Picks the branch that accept takes; final, so an instance keeps one role for its life. Modes
     * without a case of their own fall to the default branch.
     */
    public final int mode;
    /**
     * Public and reassignable; every interface method casts it to its expected type on each call,
     * so a replacement must be of that same type.
     */
    public Object wrapped;

    /**
     * Builds the instance used by permute, which casts wrapped back to LaneState; mode 1 sends
     * accept to its first branch.
     */
    public KeccakRoundAdapter(LaneState laneState) {
        this.mode = 1;
        wrapped = laneState;
    }

    // Hands the wrapped value to the given consumer, depending on the mode.
    @Override
    public final void accept(Object consumer) {
        // Any throwable from a cast or from the consumer, ClassCastException included, passes
        // through rethrow unchanged, so callers see the original exception type.
        try {
            switch (this.mode) {
                case 1:
                // Modes 5, 7, 10 and any other value without a case land here together with mode
                // 1.
                default:
                    // Only the cast of consumer runs here; a consumer of another type throws
                    // ClassCastException, and no method is called on it.
                    MediaCallbacks source = (MediaCallbacks) consumer;
                    return;
                case 2:
                    // Mode 2 expects wrapped to be a BaseAd and consumer an AdRunner, which is
                    // handed the ad.
                    BaseAd ad = (BaseAd) wrapped;
                    AdRunner runner = (AdRunner) consumer;
                    runner.run(ad);
                    return;
                case 3:
                    Event event = (Event) wrapped;
                    EventListener listener = (EventListener) consumer;
                    listener.handle(event);
                    return;
                case 4:
                    // Mode 4 needs wrapped to be both an EventWrapper and a RewardEntry, since it
                    // is cast twice; the listener gets a new RewardItemStub built from the entry's
                    // type and amount fields.
                    EventWrapper wrapper = (EventWrapper) wrapped;
                    RemoteAdListener adLoadListener = (RemoteAdListener) consumer;
                    RewardEntry entry = (RewardEntry) wrapper;
                    adLoadListener.onPayload(new RewardItemStub(entry.type, entry.amount));
                    return;
                case 6:
                    // Mode 6 passes the player's playerCommands field, read at call time, to
                    // onAdImpression.
                    MediaPlayerImpl player = (MediaPlayerImpl) wrapped;
                    AdStateListener adEventListener = (AdStateListener) consumer;
                    adEventListener.onAdImpression(player.playerCommands);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns because it throws its argument; the throw keyword here only
            // lets the compiler see that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 7 has no case in accept, so accept on this instance takes the default branch.
     */
    public KeccakRoundAdapter(Frame frame) {
        this.mode = 7;
        wrapped = frame;
    }

    /**
     * The caller chooses both mode and wrapped, and they must agree with the casts in accept: 2
     * with a BaseAd, 3 with an Event, 4 with a RewardEntry, 6 with a MediaPlayerImpl.
     */
    public KeccakRoundAdapter(Object object, int i) {
        this.mode = i;
        wrapped = object;
    }

    /**
     * Starts with an empty HashMap as the wrapped value; mode 10 has no case in accept.
     */
    public KeccakRoundAdapter() {
        this.mode = 10;
        wrapped = new HashMap<>();
    }

    // 1 if the visitor accepts the format, 0 if not, -1 if the visit fails.
    @Override
    public final int matches(Object visitor) {
        Format format = (Format) wrapped;
        FormatVisitor formatVisitor = (FormatVisitor) visitor;
        Pattern pattern = Patterns.pattern;
        // Starts at -1, so a MatchException from visit, which is caught and ignored, yields -1;
        // any other exception leaves the method.
        int result = -1;
        try {
            if (formatVisitor.visit(format)) {
                return 1;
            }
            // Reached only when visit returned false without throwing.
            result = 0;
        } catch (MatchException e) {
        }
        return result;
    }

    @Override
    public final long adjust(long unit) {
        // wrapped must be a SeekConfig; the result is whatever getSampleIndex returns for the
        // given unit, unchanged.
        SeekConfig config = (SeekConfig) wrapped;
        return config.getSampleIndex(unit);
    }

    @Override
    public final boolean isConnected() {
        // wrapped must be a ClientSettings; the status is asked for on every call, not cached.
        ClientSettings settings = (ClientSettings) wrapped;
        return settings.isConnected();
    }

    // One mixing round over the state words; the byte arrays are not read.
    @Override
    public final void permute(byte[] state1, byte[] consts) {
        // Fields are copied into locals before later statements overwrite them, so the order of
        // the statements fixes which value, old or new, each expression sees.
        LaneState state = (LaneState) this.wrapped;
        int j = state.j;
        // Example: t1 = 5, j = 3 and a2 = 6 give 5 ^ 3 = 6 and then 6 ^ 6 = 0, so a2 becomes 0;
        // many fields below are updated the same way, by XOR with their own old value.
        int i = state.t1 ^ j ^ state.a2;
        state.a2 = i;
        int h = state.h;
        int i1 = i & h;
        int i2 = ~h;
        int i3 = i & i2;
        int f0 = state.f0;
        int y0 = state.y0;
        int i4 = f0 & y0;
        int i5 = state.R0;
        int l0 = state.l0;
        int c2 = state.c2;
        int z0 = state.z0;
        int y = state.y;
        // i6 mixes j, y, l0, c2, z0 and the products of f0, y0 and R0, then is XORed into b2;
        // later blocks use i6 as the new b2 instead of rereading the field.
        int i6 = j ^ ((l0 ^ i4 & i5) & ~c2 ^ z0 | y) ^ state.b2;
        state.b2 = i6;
        int d2 = state.d2;
        int i7 = i6 & d2;
        int i8 = i6 ^ d2;
        int e2 = state.e2;
        int i9 = e2 | i8;
        int i10 = d2 | i6;
        int i11 = ~d2 & i6;
        int i12 = d2 | i11;
        int i13 = ~i6 & d2;
        int i14 = e2 | i13;
        int i15 = ~i13 & d2;
        int i16 = e2 | i15;
        int d1 = state.d1;
        int f1 = state.f1;
        int p0 = state.p0;
        int i17 = state.Y;
        int i18 = ~i17 & i4 ^ state.g2;
        // The right side reads the old f2 before the new value is stored, since Java evaluates the
        // whole expression first.
        int i19 = state.f2 = ~i18 & i5 ^ state.o1 ^ state.g0 ^ state.z ^ state.f2;
        int i20 = p0 ^ (d1 ^ i4 ^ f1) ^ (state.i1 ^ i18 | y) ^ state.b;
        state.b = i20;
        int i21 = state.S0;
        int i22 = i21 & i20;
        int i23 = ~i20;
        int i24 = state.I;
        int k1 = state.k1;
        int h2 = state.h2;
        int j2 = state.j2;
        int i25 = i21 & i23;
        int f = state.f;
        // (j2 | f) ^ f keeps the bits set in j2 but clear in f: j2 = 1100 and f = 1010 give 1110 ^
        // 1010 = 0100. This uses j2 before state.j2 is reassigned further down, so moving that
        // write earlier would change i26.
        int i26 = (j2 | f) ^ f;
        int i27 = state.X;
        int j1 = state.j1;
        int k2 = state.k2;
        int i28 = h2 ^ (i24 ^ k1) ^ (j1 ^ (i27 ^ i26)) & ~k2 ^ state.l2;
        int x0 = state.x0;
        int m2 = state.m2;
        int i29 = i28 & x0 ^ m2;
        int w = state.w;
        int i30 = i28 & w;
        int n2 = state.n2;
        int i31 = ~n2;
        int m0 = state.m0;
        int o2 = state.o2;
        int i32 = i28 & m0;
        int v1 = state.v1;
        int s0 = state.s0;
        int i33 = s0 ^ i28 & s0 ^ n2 ^ (o2 | m0 ^ (w ^ i30) & i31);
        int i34 = ~m0 & i28;
        int i35 = state.H;
        int i36 = state.W0;
        int i37 = ~w & i28 ^ v1;
        int p2 = state.p2;
        int i38 = state.U0;
        int a = state.a;
        int i39 = ~a;
        // i40 becomes the new F0 and drives the long run of masks i41 to i71 that follow, built
        // with r, r0, q2 and r2.
        int i40 = ((i35 ^ i30) & i31 ^ (v1 ^ i32) ^ state.Q) & i39 ^ (i36 ^ (i35 ^ i34 ^ n2)) ^ state.F0;
        state.F0 = i40;
        int r = state.r;
        int i41 = ~i40;
        int r0 = state.r0;
        int i42 = r0 & i41;
        int i43 = r & i42;
        int q2 = state.q2;
        int i44 = q2 & i41;
        int i45 = (p2 ^ ~i35 & i28) & n2 ^ x0 ^ i38 | a;
        int i46 = ~r0;
        int i47 = i40 & i46;
        // D0 accumulates by XOR with its own old value.
        int i48 = state.D0 = i47 ^ state.D0;
        int i49 = r0 ^ r & i47;
        int r2 = state.r2;
        int i50 = i40 & r2;
        int i51 = i40 ^ r0;
        int i52 = i51 ^ r;
        int i53 = r & i51;
        int i54 = i40 ^ i53;
        int i55 = i51 ^ i43;
        int i56 = i51 ^ i53;
        int i57 = r & i40;
        int i58 = i42 ^ i57;
        int i59 = i51 ^ i57;
        int i60 = r0 | i40;
        int i61 = i60 ^ i43;
        // J is assigned inside the expression, and i62 keeps the same value for later terms.
        int i62 = state.J = ~(i60 & i46) & r ^ i51;
        int i63 = i60 ^ ~i51 & r;
        int i64 = i40 & r0;
        int i65 = i40 & q2;
        int i66 = ~i64;
        int i67 = i64 ^ r & i66;
        int i68 = r0 & i66;
        int i69 = i68 ^ r & i41;
        int i70 = i64 & r;
        int i71 = state.s2 = i40 ^ i70;
        int i72 = v1 ^ i28;
        int i73 = i72 | n2;
        int i74 = ((m0 ^ ~s0 & i28 ^ i73 | o2) ^ (m0 ^ ~m2 & i28 ^ (s0 ^ i34) & i31)) & i39
                ^ ((i72 & i31 ^ i37 | o2) ^ (i29 ^ i73)) ^ state.p;
        state.p = i74;
        int i75 = i74 & i2;
        int i76 = state.Y0 ^ (i37 ^ i34 & i31) ^ i45 ^ state.l;
        state.l = i76;
        // i77 through i103 are masks of b2 (i6), d2, e2 and the new l (i76); they feed the updates
        // of n2, F2, s1 and i further down.
        int i77 = i12 ^ (i76 | i6);
        int i78 = ~e2;
        int i79 = i74 | i;
        int i80 = ~i76;
        int i81 = i11 & i80;
        int i82 = i76 ^ (i7 ^ i81) & i78;
        int i83 = i76 | i10;
        int i84 = d2 & i80;
        int i85 = d2 ^ i84 ^ i9;
        int i86 = i8 ^ i84;
        int i87 = i86 ^ i16;
        int i88 = i86 ^ e2 & (i15 ^ i83);
        int i89 = i76 | i15;
        int i90 = i76 | i11;
        int i91 = i8 ^ i90;
        int i92 = (i6 ^ i81) & e2;
        int i93 = i6 ^ i89;
        int i94 = i93 ^ ~i77 & e2;
        int i95 = i76 ^ i93 & i78;
        int i96 = i6 ^ i90;
        int i97 = i8 ^ i89 ^ (e2 | i96);
        int i98 = i11 ^ i83;
        int i99 = i98 ^ (i10 ^ (i76 | i8)) & i78;
        int i100 = i98 ^ e2 & i96;
        int i101 = i81 ^ (i7 ^ i12 & i80) & i78;
        int i102 = i81 ^ i14;
        int i103 = i13 ^ (i12 ^ i8 & i80) & i78;
        // t2 takes the XOR of its old value with i33 and a term ORed with a.
        int i104 = i33 ^ (a | i32 & i31 ^ state.b1) ^ state.t2;
        state.t2 = i104;
        int u2 = state.u2;
        int i105 = u2 & i104;
        int i106 = i104 & i23;
        int i107 = i21 & i106;
        int i108 = i106 ^ i22;
        int g1 = state.g1;
        int i109 = g1 & i108;
        int i110 = i13 & i80 ^ i77 & i78;
        int i111 = ~i108 & g1 ^ i108;
        int i112 = ~i104;
        int i113 = u2 & i112;
        int v2 = state.v2;
        int i114 = i113 & v2;
        int i115 = i104 | i20;
        int i116 = i115 ^ i25;
        int i117 = g1 & i116;
        int i118 = ~g1;
        int i119 = ~i116 & g1 ^ i108;
        int i120 = ~i115;
        int i121 = (i115 ^ i21) & i118;
        int i122 = i115 & i23;
        int i123 = i20 ^ i21 & i120 ^ i109;
        int i124 = i122 ^ i21;
        int i125 = i21 & i115 ^ g1 & i120;
        int i126 = i124 & g1;
        int i127 = i122 ^ i107;
        int i128 = state.w2 ^ i127;
        int i129 = i116 & i118 ^ i127;
        int i130 = i104 ^ i20;
        int i131 = ~(i104 ^ i113) & v2;
        int i132 = i21 & ~i130;
        int i133 = i130 ^ i25 ^ g1;
        int i134 = i130 ^ i22 ^ i109;
        int i135 = i130 ^ i132 ^ ~i124 & g1;
        int i136 = i20 & i112;
        int i137 = i136 ^ i132 ^ (i132 ^ i115) & g1;
        int i138 = i136 ^ i107;
        int i139 = i126 ^ i138;
        int i140 = i138 ^ i117;
        int i141 = i21 & (i20 & i104) ^ ~(i21 & i112) & g1;
        int v = state.v;
        int i142 = v2 & i112;
        int n = state.n;
        int i143 = state.S ^ i26 & v;
        int i144 = i138 ^ i121;
        // x2 accumulates; the new value i145 then masks the later terms built on k, R0, f0, c and
        // s.
        int i145 = ~(~i26 & v) & n ^ i143 ^ state.h0 ^ state.x2;
        state.x2 = i145;
        int e1 = state.e1;
        int i146 = ~i145;
        int y2 = state.y2;
        int l1 = state.l1;
        int i147 = ~(e1 & i146 ^ y2) & l1;
        int i148 = state.Z0;
        int z2 = state.z2;
        int i149 = (z2 ^ i148 & i146) & l1;
        int k = state.k;
        int i150 = k & i145;
        int i151 = ~f0;
        int i152 = k & (i5 & i145);
        int i153 = state.v = i152 & i151;
        // T0 and S are read here and reassigned later in the same round, so these terms see the
        // values from the previous round.
        int i154 = state.T0;
        int i155 = state.G0;
        int A2 = state.A2;
        int i156 = state.Q0 ^ (A2 | i145);
        int i157 = state.R;
        int i158 = (i154 | i145) ^ i155 ^ ~(state.D ^ i157 & i146) & l1;
        int i159 = i5 & i146;
        int i160 = k & i159;
        int i161 = (i159 ^ i152) & i151;
        int i162 = (i159 | i145) & k;
        int i163 = i145 ^ i162 ^ i150 & i151;
        int i164 = ~i5 & i145;
        int c = state.c;
        int i165 = c & (i145 ^ f0 & (i164 ^ i160));
        int i166 = ~i164;
        int i167 = k & i166;
        int i168 = i166 & i145;
        int i169 = ~i168 & k;
        int i170 = i164 ^ i167;
        int i171 = (~i170 & f0 ^ i170) & c;
        int i172 = state.A;
        int s = state.s;
        int i173 = i5 | i145;
        int i174 = ~i173 & k ^ i5;
        // j2 is overwritten only after i26 has used its old value.
        state.j2 = i174;
        int i175 = ~(~(i172 ^ i164) & c ^ (i170 ^ i164 & i151)) & s;
        int i176 = i168 ^ i150;
        int i177 = ~(i5 ^ i174 & i151) & c;
        int u = state.u;
        int i178 = state.c1 ^ u & i146;
        int i179 = i5 ^ i145;
        int i180 = state.C1 = i176 ^ f0 ^ ~(~i179 & k & f0 ^ i145) & c;
        int i181 = ~((i174 ^ i179 & i151) & c ^ i153) & s;
        // Java evaluates left to right, so z1 is stored first, then B1 from it, and the result
        // XORed with i165 goes to i182.
        int i182 = (state.B1 = (state.z1 = i179 ^ i169) ^ (i176 | f0)) ^ i165;
        // The nested assignments store S, then T0, and the outer result XORed with k2 becomes the
        // new k2.
        int i183 = (state.T0 = i180 ^ (~((i173 | f0) ^ (i5 ^ i150)) & c ^ (state.S = i179 ^ i167)) & s) ^ k2;
        state.k2 = i183;
        int i184 = state.P0;
        int i185 = (i48 ^ (i183 | i49)) & i184;
        int i186 = state.e0 = i55 ^ (i183 | i70);
        int i187 = ~i183;
        int i188 = i62 ^ i59 & i187 ^ ~(i71 ^ (i183 | i52)) & i184;
        // Reads the old K0, which is replaced further down once i201 and i206 are ready.
        int i189 = i40 | q2 ^ state.K0 & i187;
        int i190 = i183 | q2;
        int i191 = i40 & (r2 ^ i190);
        int i192 = i184 & (i67 ^ (i183 | i69));
        int i193 = i69 ^ (i183 | i68) ^ ~(i48 ^ (i183 | i60)) & i184;
        int i194 = state.w0 & i187;
        int i195 = i52 ^ (i183 | i56);
        int i196 = r2 ^ (state.C0 | i183);
        state.C0 = i196;
        int i197 = state.X0;
        int i198 = state.m1 ^ (i183 | i197);
        int i199 = i61 ^ ~(i61 ^ i183) & i184;
        int i200 = d2 ^ i190;
        state.g0 = i200;
        int i201 = i189 ^ i200 ^ i19 & ~(i198 ^ i44);
        int i202 = state.H0;
        int i203 = ~(i57 & i183) & i184 ^ i186;
        int i204 = q2 ^ i194 ^ (i40 | i197 ^ i194) ^ i19 & ~(i196 ^ i65);
        int i205 = q2 ^ i190;
        // q2 is stored inside the expression; terms that use the local q2 keep seeing the old
        // value.
        int i206 = i19 & (d2 ^ i200 & i41) ^ (state.q2 = i196 ^ (i205 | i40));
        // K0 gets i201 & H0 ^ i206, and o accumulates that value.
        int i207 = state.o = (state.K0 = i201 & i202 ^ i206) ^ state.o;
        int i208 = state.y = i206 ^ (i201 | i202) ^ y;
        int i209 = i198 ^ i50 ^ i19 & ~(i205 ^ i191);
        state.K = (i202 | i204) ^ i209 ^ state.K;
        int i210 = state.g2 = i209 ^ i204 & i202 ^ k;
        int i211 = i59 ^ i183 & i66 ^ i185;
        int i212 = ~(i63 ^ i58 & i187) & i184;
        // o0 accumulates the c, s and k based terms built from i145.
        int i213 = i179 ^ i162 ^ i161 ^ i177 ^ i181 ^ state.o0;
        state.o0 = i213;
        int i214 = state.G;
        int B2 = state.B2;
        int i215 = ~B2;
        int i216 = r ^ (i183 | i59) ^ i192;
        int C2 = state.C2;
        int i217 = i195 ^ ~(i54 & i187) & i184;
        int i218 = ~i213;
        int i219 = C2 & i218;
        int i220 = i6 & (i213 ^ i219);
        int i221 = e2 ^ i213;
        int i222 = C2 & i213;
        int i223 = i6 & i218;
        int i224 = e2 | i213;
        int i225 = i6 & ((i214 ^ i213) & i215 ^ i224);
        int i226 = i224 & i215;
        int i227 = C2 & i224;
        int i228 = i224 ^ C2 ^ (B2 | i213 ^ i227);
        int i229 = ~i224 & C2 & i215;
        int i230 = i224 & i218;
        int i231 = i230 ^ i219;
        int e = state.e;
        int i232 = i213 & e2;
        int p1 = state.p1;
        int i233 = i232 ^ i227;
        state.w0 = i233;
        int i234 = i232 ^ state.F;
        int i235 = i234 & i215;
        // The chain stores d1, then W, and the whole expression XORed with the old a, copied into
        // the local a earlier, becomes the new a.
        int i236 = state.a = (state.W = (state.d1 = i232 ^ i222) ^ (B2 | i231)) ^ i223
                ^ i21 & ~(~(~i221 & C2 ^ i224) & B2 ^ i6 & (i233 ^ i235)) ^ a;
        int i237 = i232 ^ C2;
        int i238 = i21 & ~(i232 ^ i235 ^ i6 & (i232 ^ C2 & i232 ^ i237 & i215)) ^ (i228 ^ i6 & ~(i237 ^ i235)) ^ i5;
        state.R0 = i238;
        state.g = i21 & ~(i230 ^ (i232 ^ p1) & i215 ^ i6 & ~(B2 | i234)) ^ (i237 ^ i226 ^ i225) ^ state.g;
        int i239 = C2 & (i213 & i78);
        int i240 = state.D2 = i21 & (e2 ^ i239 ^ i229 ^ i6 & (i231 ^ e))
                ^ (i221 ^ i239 ^ (i233 | B2) ^ i220) ^ state.D2;
        // E2 accumulates; its complement masks q0 in i243.
        int i241 = i179 ^ k ^ f0 ^ i171 ^ i175 ^ state.E2;
        state.E2 = i241;
        int i242 = ~i241;
        int i243 = r ^ state.q0 & i242;
        int i244 = state.O;
        int i245 = state.N0;
        int i246 = state.M0;
        int i247 = i178 ^ l1 & ~(state.r1 & i146);
        int n1 = state.n1;
        int i248 = l1 & ~(i148 ^ i145 & ~n1);
        int w1 = state.w1;
        int t0 = state.t0;
        int i249 = i145 & ~i244;
        int a0 = state.a0;
        // d accumulates; its complement i251 selects between the b2 and l masks in the n2, F2 and
        // i updates.
        int i250 = (i156 ^ l1 & ~(i245 ^ (i145 | i244))) & ~i246 ^ ((i145 | t0) ^ a0 ^ state.V0) ^ state.d;
        state.d = i250;
        int i251 = ~i250;
        int i252 = i88 ^ (i250 | i103) ^ (i202 | i110 ^ i87 & i251) ^ n2;
        state.n2 = i252;
        // From n2 (i252) and a (i236) these fields split the bits: with i252 = 1100 and i236 =
        // 1010, J0 = 1110, j = I = 0100, Y0 = 1000, U0 = A = 0010 and V0 = 0110. The new j is read
        // at the start of the next round.
        int i253 = state.J0 = i252 | i236;
        int i254 = ~i236;
        state.j = i253 & i254;
        state.I = i252 & i254;
        state.U0 = ~(state.Y0 = i252 & i236) & i236;
        state.A = ~i252 & i236;
        int i255 = state.V0 = i252 ^ i236;
        // Compound XOR, so F2 keeps its old bits, flipped wherever the expression is 1.
        int i256 = state.F2 ^= i94 ^ i99 & i251 ^ (i202 | i91 ^ (i250 | i91));
        int i257 = ~i202 & (i101 ^ (i250 | i102)) ^ (i100 ^ (i250 | i92)) ^ s;
        state.s1 = i257;
        int i258 = i257 & i210;
        int i259 = ~(i210 ^ i257) & i238;
        // i accumulates; z0, E and n0 are then derived from it and a.
        int i260 = i97 ^ i82 & i251 ^ (i95 ^ i85 & i251 | i202) ^ state.i;
        state.i = i260;
        state.E = (state.z0 = i260 & i254) ^ i236;
        state.n0 = i236 & i260;
        // G2 accumulates; i261 is the mask for the long run of h, i, r and P0 combinations that
        // fill s0, n, m1, y2, O0 and A2.
        int i261 = (i145 | state.q1) ^ n1 ^ i149 ^ (w1 & i146 ^ i147 | i246) ^ state.G2;
        state.G2 = i261;
        int i262 = ~i261;
        int i263 = i & i262;
        int i264 = i74 | i263;
        int i265 = i & i261;
        int i266 = i74 & (i261 ^ i3);
        int i267 = i261 ^ i184 ^ i241;
        int i268 = r ^ i261;
        int i269 = i268 ^ i184;
        int i270 = i184 & i262;
        int i271 = i261 ^ i270;
        int i272 = i241 & i261;
        int i273 = h | i261;
        int i274 = i & ~i273;
        int i275 = r & i262;
        int i276 = i184 & i275;
        int i277 = i241 | i276;
        int i278 = i184 & ~i275;
        int i279 = i | i241 & (i275 ^ i276);
        int i280 = i275 | i261;
        int i281 = i241 & (i280 ^ i184);
        int i282 = i280 ^ i184 & ~i268;
        int i283 = i273 ^ i265;
        int i284 = h ^ i261;
        int i285 = i261 ^ i & i284;
        int i286 = i74 & ~i285;
        int i287 = i74 | i285;
        int i288 = ~i74;
        int i289 = i & ~i284 & i288;
        state.s0 = i261 ^ i & (h & i261) ^ i289;
        int i290 = h & i262;
        int i291 = i261 | i290;
        int i292 = i291 ^ i3;
        int i293 = i & ~i290;
        int i294 = i290 ^ i1;
        state.n = i284 ^ i293 ^ i294 & i288;
        int i295 = (i290 ^ i274) & i288;
        int i296 = i283 ^ i295;
        int i297 = i292 ^ (i273 ^ i293 | i74);
        int i298 = i261 & i2;
        int i299 = i294 ^ i74;
        int i300 = ~i298 & i261;
        int i301 = i300 ^ i1;
        int i302 = i301 ^ i79;
        int i303 = i301 ^ i264;
        int i304 = i287 ^ i300;
        int i305 = i300 ^ i265;
        state.m1 = i286 ^ i305;
        state.y2 = i305 | i74;
        int i306 = i & i291 ^ i298 ^ i289;
        int i307 = i274 ^ i288 & (i & i298);
        int i308 = i298 ^ i293;
        int i309 = i308 ^ i295;
        state.O0 = i308 ^ i266;
        state.A2 = i292 ^ ~(i261 ^ i263) & i74;
        int i310 = r & i261;
        int i311 = ~i;
        int i312 = (i282 ^ (state.i0 ^ i310) & i242) & i311;
        int i313 = i261 | r;
        int H2 = state.H2;
        int i314 = i261 & ~r;
        int i315 = i184 & ~i314;
        int i316 = i313 ^ i315;
        int i317 = ~H2 & (i184 & i310 ^ (i313 | i)) ^ (i269 ^ i315 & i242 ^ (i271 ^ i241 & ~i315) & i311)
                ^ state.I2;
        state.I2 = i317;
        int i318 = i184 & i314;
        int i319 = r ^ i318;
        int i320 = (i243 ^ (i318 | i) | H2) ^ (i267 ^ (i241 & ~i319 ^ r | i)) ^ f0;
        state.v0 = i320;
        // q is stored inside the expression; by Java precedence t0 becomes y (i208) ORed with i
        // AND the complement of the new q.
        state.t0 = i208 | i260 & ~(state.q = i316 ^ i281 ^ i279
                ^ (i311 & (i319 ^ i272) ^ (i271 ^ (i313 ^ i270 | i241)) | H2) ^ state.q);
        int i321 = r ^ i270 ^ i277 ^ i312 ^ (i316 ^ (i310 ^ i278) & i311 | H2) ^ state.m;
        state.m = i321;
        int i322 = i240 | i321;
        // J2 accumulates; i323 then selects among the S0, g1, u2 and v2 masks that update Y, o2,
        // z2 and K2.
        int i323 = i247 ^ (i246 | i145 & ~a0 ^ i248) ^ state.J2;
        state.J2 = i323;
        // Y XORs with i17, the old Y copied into a local near the top.
        int i324 = state.Y = i133 ^ i323 & i111 ^ (B2 | i141 ^ ~i134 & i323) ^ i17;
        int i325 = i139 ^ ~i127 & i323 ^ (i135 ^ ~i135 & i323) & i215 ^ o2;
        state.o2 = i325;
        state.u0 = i325 & i254;
        state.m0 = i255 ^ i325;
        int i326 = i323 & i131;
        state.z2 = i119 ^ ~i140 & i323 ^ (B2 | i129 ^ i323 & i137) ^ z2;
        int i327 = i144 ^ ~i125 & i323 ^ (i123 ^ i323 & i128) & i215 ^ state.K2;
        state.K2 = i327;
        state.w2 = i317 ^ i327;
        int i328 = i256 | i327;
        // i1, Z and I0 all receive the same value, i328.
        state.i1 = i328;
        state.h1 = ~i256 & i327;
        state.c0 = i207 & (state.p0 = i317 & i327);
        state.Z = i328;
        // N = ~I2 & K2, so a1 = ~N & K2 equals I2 & K2: with I2 = 1100 and K2 = 1010, N = 0010 and
        // a1 = 1000, the same bits as p0.
        state.a1 = ~(state.N = ~i317 & i327) & i327;
        state.P = i207 & i327;
        state.I0 = i328;
        state.h2 = i317 | i327;
        state.L2 = (state.z = i317 & ~i327) | i327;
        // f accumulates; i329 then chooses between masks from the r, r0 and P0 terms when forming
        // A0, M2, l2 and y0.
        int i329 = i158 ^ (i246 | i249 ^ i145 & ~state.U & l1) ^ f;
        state.f = i329;
        int i330 = i203 ^ ~i212 & i329 ^ i145;
        state.A0 = i330;
        int i331 = i330 | i210;
        int i332 = i257 & ~i331;
        int i333 = ~i238;
        int i334 = ~i210;
        int i335 = i331 & i334;
        int i336 = i257 & ~i335;
        int i337 = i257 & i330;
        int i338 = ~i330;
        int i339 = i257 & i338;
        int i340 = i330 & i210;
        int i341 = ~i340 & i210;
        state.L = i257 ^ (i238 | i341 ^ i332) ^ ~(i331 ^ i337 ^ ~i341 & i238) & i320;
        int i342 = i340 ^ i257;
        state.O = ~(i339 ^ (i331 ^ i257) & i238) & i320 ^ (i257 ^ ~(i257 & i331) & i238);
        int i343 = i337 & i238;
        state.q1 = (i342 & i238 ^ i210) & i320 ^ i343;
        int i344 = i330 & i334;
        state.k = i340 ^ i336 ^ i259 ^ (~(i210 ^ i339) & i238 ^ i344) & i320;
        int i345 = i257 & i344 ^ i340;
        state.u1 = i342 ^ i331 & i333 ^ ~(i238 | i345) & i320;
        int i346 = i330 ^ i210;
        state.u = ~i343 & i320 ^ (i346 ^ i258 ^ ~(i257 & i340) & i238);
        state.a0 = i257 & i346 ^ i340 ^ (i336 ^ i330) & i238 ^ i320;
        state.Z0 = i210 & i338 ^ i257 & ~i346 ^ ~(i335 ^ i332) & i238 ^ ~(i330 & i238 ^ i345) & i320;
        int i347 = i211 ^ i193 & i329 ^ state.M2;
        state.M2 = i347;
        int i348 = ~i240;
        int i349 = i347 & i348;
        // This block splits the bits of D2 (i240), m (i321) and M2 (i347) into the many fields
        // read by the next round; for example, with i347 = 1100 and i321 = 1010, r1 = 1000.
        state.x0 = i240 | i347;
        int i350 = i347 ^ i321;
        int i351 = i240 | i350;
        state.d0 = i350 ^ i351;
        state.q0 = i350 ^ i240;
        state.j0 = i350 ^ i349;
        int i352 = i321 & ~i347;
        state.k1 = i352 & i348 ^ i352;
        int i353 = ~i321;
        int i354 = i347 & i353;
        state.R = i354 & i348;
        int i355 = i347 & i321;
        state.r1 = i355;
        int i356 = ~i355 & i321;
        int i357 = i240 | i356;
        state.c1 = i355 ^ i357;
        state.n1 = i356 ^ i357;
        state.t = i357 ^ i347;
        state.k0 = i355 ^ i240;
        state.y1 = i355 & i348;
        int i358 = i347 | i321;
        int i359 = i348 & i358;
        state.p2 = i356 ^ i359;
        state.N0 = (i240 | i358) ^ i358;
        state.H = i359 ^ i355;
        state.A1 = i358 ^ i322;
        int i360 = i240 | i358 & i353;
        state.G0 = i321 ^ i360;
        state.p1 = i360 ^ i354;
        state.i0 = i358 ^ i351;
        state.M = i358 ^ i349;
        state.t1 = i352 ^ i349;
        state.l2 = i217 ^ i329 & i199 ^ i28;
        int i361 = i188 ^ i329 & ~i216 ^ y0;
        state.y0 = i361;
        // Q = y0 & ~R0, so X = ~Q & y0 equals y0 & R0: with y0 = 1100 and R0 = 1010, Q = 0100 and
        // X = 1000.
        state.X = ~(state.Q = i361 & i333) & i361;
        state.o1 = i361 & i238;
        // f1 = ~y0 & R0, so U = f1 | y0 equals R0 | y0, the same value that is stored in F.
        state.U = (state.f1 = ~i361 & i238) | i361;
        state.F = i238 | i361;
        state.W0 = i324 & i361;
        // N2 accumulates; i362 and its complement then mask u2, v2, x and t2 for the last group of
        // fields.
        int i362 = i182 ^ s & (i163 ^ c & ~(i160 ^ i145 & i151)) ^ state.N2;
        state.N2 = i362;
        state.G = i299 ^ (i362 | i296);
        state.B = i303 ^ (i362 | i307);
        int i363 = ~i362;
        int x = state.x;
        // E0 accumulates, with x masking the first term.
        state.E0 = (i302 ^ i306 & i363) & x ^ (i309 ^ (i362 | i297)) ^ state.E0;
        int i364 = i362 & i112;
        int i365 = u2 & (i104 | i364) ^ i362;
        state.e = i365;
        state.l0 = i323 & (i365 ^ i114);
        state.e1 = (state.w1 = u2 & i364) ^ i364;
        state.B0 = ~(i75 ^ i304 & i363) & x;
        int i366 = i362 | i104;
        int i367 = u2 & ~i366;
        state.L0 = i367;
        state.b0 = x & ~(i367 ^ i142 ^ i326);
        state.b1 = v2 & ~(i366 ^ i105);
        state.v1 = v2 & ~(i366 ^ u2);
        int i368 = i104 & i363;
        // i368 = t2 & ~N2, so C = t2 & ~i368 equals t2 & N2.
        state.V = (state.C = i104 & ~i368) ^ i105;
        state.f0 = u2 & i368;
        int i369 = i368 ^ u2;
        int i370 = ~v2 & i369;
        state.D = i323 & ~i370;
        state.j1 = i369 ^ ~i364 & v2;
        state.x1 = i323 & (i367 ^ i370);
        state.s = u2 & i362 ^ i362;
        // h0 is stored first and its value is reused inside the same expression to form Q0.
        state.Q0 = ((state.h0 = i362 ^ i104) ^ u2) & v2 ^ i365;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; the cast is erased and does no runtime check, so the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
