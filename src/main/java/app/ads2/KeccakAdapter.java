/*
 * Adapts one object to several callback, factory and permutation interfaces, choosing behavior
 * from an integer kind and a single target, both fixed at construction. Each interface method
 * casts target to the type it expects, so the kind and target a caller passes must match the
 * method that will be invoked; a mismatch fails with ClassCastException. Only handle and onResult
 * branch on kind; onFlag, toStream and permute ignore it. The LaneState constructor sets kind to
 * 0, and permute then rewrites that state's int fields in place through one fixed sequence of
 * bitwise steps in which the order of reads and writes decides the result.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

public final class KeccakAdapter
        implements LanePermutation, EngineResultListener, Sink, Drainable, DataSourceFactory, EntryHandler {
    /**
     * Selects a branch: handle treats 4 specially and onResult treats 1 specially, and any other
     * value takes their default branches.
     */
    public final int kind;
    /**
     * Single payload whose runtime type depends on the method called: a String or Item for handle,
     * an EngineHolder or PendingValue for onResult, a SignalRelay for onFlag, a byte array for
     * toStream, a LaneState for permute.
     */
    public final Object target;

    /**
     * With kind 0, handle and onResult take their default branches, which cast target to Item or
     * PendingValue, so of the kind-dependent methods only permute fits a LaneState target.
     */
    public KeccakAdapter(LaneState laneState) {
        this.kind = 0;
        this.target = laneState;
    }

    @Override
    public final void handle(TextEntryBuilder settingsBuilder) {
        // Kind 4 stores a String on the settings directly; every other kind stores an Item inside
        // the settings' entry, so target must be a String for kind 4 and an Item otherwise.
        switch (kind) {
            case 4:
                String s = (String) target;
                // copyOnWrite runs only while isBuilt is set, and the flag is cleared right after,
                // so repeated calls copy at most once until the builder is marked built again.
                if (settingsBuilder.isBuilt) {
                    settingsBuilder.copyOnWrite();
                    settingsBuilder.isBuilt = false;
                }
                // Writes straight to settingsBuilder.instance, the object held by the builder,
                // which is why the copy step above has to happen first.
                Settings.setText(settingsBuilder.instance, s);
                return;

            default:
                Item item = (Item) target;
                // The item is set on a builder made from the current entry, not on the stored
                // entry, so the settings only receive the change when setEntry is handed that
                // builder afterwards.
                EntryBuilder entryBuilder = settingsBuilder.instance.getEntry().toBuilder();
                if (entryBuilder.isBuilt) {
                    entryBuilder.copyOnWrite();
                    entryBuilder.isBuilt = false;
                }
                Entry.setItem(entryBuilder.instance, item);
                settingsBuilder.setEntry(entryBuilder);
                return;
        }
    }

    @Override
    public final void onResult(Object object) {
        // Kind 1 treats the incoming result as a cue to release the holder's reference; every
        // other kind treats the incoming object itself as the consumer and feeds it the stored
        // value, so the argument's role differs by kind.
        switch (kind) {
            case 1:
                Engine engine = (Engine) object;
                zze.zza("Releasing engine reference.");
                ((EngineHolder) target).reference.release();
                return;

            default:
                // Here target supplies the value and the argument is the consumer; a null argument
                // fails on the accept call, while a null pending.value is passed through
                // unchanged.
                PendingValue pending = (PendingValue) target;
                ((ResultConsumer) object).accept(pending.value);
                return;
        }
    }

    @Override
    public final void onFlag(Object object) {
        // Only the cast inspects the argument, so any Boolean, whether true, false or null,
        // triggers onSignal, while a non-Boolean argument throws before the listener runs.
        Boolean flag = (Boolean) object;
        ((SignalRelay) target).listener.onSignal();
    }

    /**
     * General constructor: the caller must pair kind with a target of the type the intended
     * interface method casts to, because nothing here checks the pairing.
     */
    public KeccakAdapter(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final StreamSource toStream() {
        // Wraps target as a byte array on every call without looking at kind; a target of any
        // other type throws ClassCastException here.
        return new ByteStreamSource((byte[]) target);
    }

    // Mixes the lane words of the state in place; the byte arrays are not read.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Lanes are copied into locals before any field is written. Many fields are overwritten
        // part-way through, and later expressions deliberately use the saved locals (staticLane,
        // instanceofLane, catchLane, o0, l1, superLane and others) so they see the values from
        // before this call; rereading the field after its write would mix old and new values.
        LaneState state = (LaneState) target;
        int finallyLane = state.finallyLane;
        int a0 = state.B;
        int a1 = state.W0;
        int d = state.d;
        int a2 = state.H0;
        // Every step is a 32-bit bitwise operation, so no carries, overflow or sign issues arise
        // and each bit position is computed independently of the others. Example: if H0 is
        // 0x0000FFFF, the mask a3 is 0xFFFF0000.
        int a3 = ~a2;
        int tryLane = state.tryLane;
        int a4 = ~tryLane;
        // finallyLane with the bits of tryLane cleared; computed once because both a6 and a8 reuse
        // it.
        int a5 = finallyLane & a4;
        int l = state.l;
        // Java gives & higher precedence than ^, and ^ higher than |, so the inner group reads
        // ((finallyLane & a0) ^ a1) | d before being masked by a3. Adding parentheses in other
        // places changes the result.
        int a6 = l ^ a5 ^ state.b1 ^ (finallyLane & a0 ^ a1 | d) & a3;
        int a7 = ~state.M1 & finallyLane ^ state.P1 ^ state.V0 ^ state.F1;
        int a8 = a0 ^ a5 ^ state.j0 ^ state.f1;
        int a9 = ~l & finallyLane ^ state.f ^ state.z;
        int a10 = a1 & finallyLane ^ state.L1;
        int z1 = state.z1;
        int a11 = state.G ^ d & a10;
        int a12 = a10 ^ z1 ^ (d & ~(state.R1 ^ finallyLane) ^ state.K0 | a2);
        int a13 = state.F0 ^ state.L0 ^ state.k0 ^ state.R ^ state.caseLane;
        int staticLane = state.staticLane;
        int a14 = staticLane | a13;
        int instanceofLane = state.instanceofLane;
        int a15 = instanceofLane | a14;
        int a16 = ~instanceofLane;
        int a17 = a13 ^ a14 & a16;
        int a18 = a13 & staticLane;
        int a19 = instanceofLane | a18;
        int a20 = ~staticLane & a14 ^ a19;
        int a21 = state.w1 ^ a20;
        int a22 = a18 ^ a19;
        int a23 = a18 & a16;
        int abstractLane = state.abstractLane;
        int a24 = abstractLane & a19;
        int a25 = ~(a18 ^ a23) & abstractLane;
        int l1 = state.l1;
        int a26 = ~a13;
        int a27 = l1 & a26;
        int k = state.k;
        int a28 = state.E0;
        int interfaceLane = state.interfaceLane;
        int a29 = ~a27 & interfaceLane;
        int a30 = ~a28;
        int a31 = (a27 ^ a29) & a30;
        int a32 = a13 | a27;
        int a33 = a32 & a30;
        // Updates privateLane by XOR with its own old value, a pattern used for many fields below;
        // each such field must be read before it is reassigned.
        state.privateLane = a32 ^ state.privateLane;
        int a34 = interfaceLane & a32 ^ a27;
        int a35 = a34 & a30;
        int a36 = a26 & interfaceLane;
        int m = state.m;
        int a37 = m | a32 ^ interfaceLane ^ (a28 | a36);
        int a38 = a13 ^ a29 ^ (k ^ a27 | a28);
        int a39 = a13 ^ staticLane;
        int a40 = a16 & a39;
        int a41 = ~a39 & abstractLane;
        int a42 = state.T;
        int a43 = ~(staticLane ^ a40) & abstractLane;
        int a44 = a21 ^ a42 & (a13 ^ a43);
        int a45 = ~(a39 ^ a15) & abstractLane ^ (a40 ^ a13) ^ (a20 ^ a41) & a42;
        int a46 = a45 & a28;
        int a47 = a39 ^ a23;
        int a48 = a25 ^ a47 ^ ~(a17 ^ a41) & a42;
        int a49 = (a28 | a48) ^ a44 ^ state.r0;
        // r0 is written back here, while a49 keeps the same value in a local for the many later
        // terms that need it.
        state.r0 = a49;
        int c0 = state.c0;
        int a50 = c0 ^ a49;
        int a51 = a48 & a28 ^ a44 ^ state.v1;
        state.v1 = a51;
        int a52 = state.C0;
        // Chained assignment: the right side is evaluated with the current c and O0, then the
        // result is stored in c and kept in a53. O0 and C0 are replaced on the next lines, so
        // moving those writes above this one would change a53.
        int a53 = state.c = state.O0 ^ a52 & a51 ^ state.c;
        int synchronizedLane = state.synchronizedLane;
        state.C0 = a51 ^ synchronizedLane;
        int a54 = state.O0 = synchronizedLane & a51;
        int elseLane = state.elseLane;
        int a55 = state.E1 ^ ~elseLane & a51 ^ a42;
        state.T = a55;
        int a56 = ~a51;
        // One value goes to both elseLane and E1; the old elseLane and E1 were already consumed by
        // a55 just above.
        state.E1 = state.elseLane = synchronizedLane & a56;
        int t = state.t;
        int a57 = state.D1;
        int a58 = ~t & a51 ^ a57 ^ state.strictfpLane;
        state.strictfpLane = a58;
        // t is overwritten only after its old value was used in a58.
        state.t = a54;
        // S is rebuilt from its old value and the result is also kept in a59 for the later mixing
        // with a220.
        int a59 = state.S = state.S & a56 ^ a57 ^ l1;
        int a60 = ~(a22 ^ a43) & a42 ^ (a47 ^ a24);
        int a61 = (a28 | a45) ^ a60 ^ state.protectedLane;
        state.protectedLane = a61;
        int a62 = state.s1 = state.D ^ a61 & a8 ^ state.s1;
        int a63 = state.gotoLane = a12 ^ a61 & a7 ^ state.gotoLane;
        int a64 = state.J ^ ~a9 & a61 ^ state.i;
        state.i = a64;
        int a65 = a64 & a58;
        int a66 = staticLane ^ (a6 ^ ~a11 & a61);
        // The field changes here, but the local staticLane still holds the value read at entry;
        // later code uses a66 for the new value.
        state.staticLane = a66;
        int a67 = a60 ^ a46 ^ state.g1;
        state.g1 = a67;
        int x0 = state.x0;
        int a68 = a55 | a66;
        int a69 = state.C1;
        int v = state.v;
        int g0 = state.g0;
        int forLane = state.forLane;
        int a70 = ~forLane;
        int a71 = state.Q;
        int a72 = state.G1;
        int a73 = state.Z0;
        int publicLane = state.publicLane;
        // The terms a74 through a82 each combine a67 with other lanes, and each is masked by
        // forLane or its complement a70, so bits where forLane is set and bits where it is clear
        // come from different sub-expressions.
        int a74 = x0 & a67 ^ a69 ^ (v & a67 ^ g0) & a70;
        int d0 = state.d0;
        int r = state.r;
        int b = state.b;
        int a75 = (a69 | a67) ^ a71;
        int a76 = (~a71 & a67 ^ a72 | forLane) ^ a75;
        int a77 = (~d0 & a67 ^ a73) & forLane ^ a75;
        int a78 = (~a73 & a67 ^ publicLane | forLane) ^ (state.l0 ^ a67);
        int a79 = b ^ r & a67 ^ (state.y1 & a67 ^ g0 | forLane);
        int a80 = state.e0 ^ ~g0 & a67 ^ (~a67 & publicLane | forLane);
        int a81 = publicLane ^ a67 ^ a70 & (~state.defaultLane & a67 ^ state.H);
        int a82 = (a67 & ~state.T0 ^ state.p1 | forLane) ^ (state.O1 & a67 ^ state.Q1);
        int a83 = l1 | a13;
        int a84 = interfaceLane & ~a83;
        int a85 = a83 ^ a84;
        int a86 = l1 & a13;
        int a87 = a13 & ~l1;
        // e0 was read into a80 above, so this write does not affect that term.
        state.e0 = a87;
        int a88 = a38 ^ (m | (a27 ^ a36) & a30 ^ a87);
        int a89 = ~a87;
        int a90 = a27 ^ a84;
        int a91 = a13 & a89;
        int a92 = m | a36 ^ ~(a87 ^ interfaceLane & a89) & a28;
        // I1 uses the current a0, which receives its new value only at the very end of this
        // method; that final write must stay last.
        state.I1 = state.a0 ^ a91 ^ a37;
        int a93 = interfaceLane & a87 ^ a87;
        state.B = m | a93 ^ a33;
        int a94 = ~m;
        int a95 = l1 ^ a13;
        int a96 = state.G0;
        int a97 = a34 ^ (a28 | a93) ^ (m | a91 ^ a93 & a28)
                ^ ~(((a91 | a28) ^ a93) & a94 ^ (a85 ^ (a95 ^ a29) & a30)) & a96 ^ state.S0;
        state.S0 = a97;
        int a98 = finallyLane & a97;
        int a99 = ~a61;
        int o0 = state.o0;
        int a100 = o0 | a98 & a99;
        int catchLane = state.catchLane;
        int a101 = catchLane ^ a97;
        int a102 = a101 ^ finallyLane;
        int a103 = ~a97;
        int a104 = catchLane & a103;
        int a105 = finallyLane & a104;
        int a106 = catchLane ^ a105;
        int a107 = ~a105 & a61;
        int a108 = catchLane ^ a107;
        int a109 = ~o0;
        int a110 = (finallyLane ^ a105 & a61) & a109 ^ (a101 ^ a107);
        int a111 = finallyLane & a103;
        int a112 = (a97 ^ a111) & a99;
        int a113 = o0 | finallyLane ^ a112;
        int a114 = a77 ^ ~a78 & a97 ^ instanceofLane;
        // instanceofLane is replaced; the local copy still holds the value from entry, and a114
        // carries the new one.
        state.instanceofLane = a114;
        int a115 = a63 ^ a114;
        int a116 = a63 & a114;
        int a117 = finallyLane & ~a104 ^ a97;
        int a118 = ~a116 & a114;
        int a119 = ~a63;
        int a120 = state.k0 = a114 & a119;
        int a121 = a63 | a114;
        state.G = a121;
        int a122 = ~a114;
        int a123 = a121 & a122;
        int a124 = ~a79 & a97 ^ a76 ^ state.Y;
        state.Y = a124;
        int a125 = catchLane | a97;
        int a126 = a122 & a63;
        int a127 = state.C = ~a74 & a97 ^ a82 ^ state.C;
        int a128 = ~a111 & a61;
        int a129 = state.R0 = (a104 ^ finallyLane & (a97 & catchLane)) & a61 ^ (a125 ^ finallyLane)
                ^ ((a106 | a61) ^ catchLane | o0)
                ^ forLane & ~(a106 ^ (finallyLane & a101 ^ a125 | a61) ^ ((a101 ^ a98 | a61) ^ catchLane) & a109) ^ state.R0;
        int a130 = a80 ^ ~a81 & a97 ^ state.throwLane;
        state.throwLane = a130;
        int a131 = ~catchLane & a97;
        int a132 = ~a131;
        int a133 = forLane & ~(a108 ^ (~(a97 & a132) & a61 | o0));
        int a134 = a110 ^ forLane & ((finallyLane & ~a125 ^ a104) & a99 ^ (o0 | a131 ^ a112)) ^ state.a;
        state.a = a134;
        int a135 = a134 & a58;
        int a136 = a64 & a135;
        int a137 = ~a134;
        int a138 = a64 & a137;
        // Nested assignment: T0 becomes a134 & a63 first, then Q becomes ~T0 & a63, which keeps
        // the a63 bits that a134 lacks. Example: a63 = 0b1100 and a134 = 0b1010 give T0 = 0b1000
        // and Q = 0b0100.
        state.Q = ~(state.T0 = a134 & a63) & a63;
        int a139 = a134 ^ a65;
        state.C1 = a134 & a119;
        int a140 = a58 ^ a134;
        int a141 = a64 & ~a140;
        int a142 = a134 ^ a124 & (a58 ^ a141);
        int a143 = ~a124;
        int a144 = a64 & a140;
        int a145 = (a135 ^ a141) & a143;
        state.H1 = a134 & a130;
        int a146 = a58 | a134;
        int a147 = a146 ^ a138;
        int a148 = a144 ^ (a147 | a124);
        int a149 = a64 & ~a146 ^ a135;
        int a150 = a149 & a124;
        int a151 = (a140 ^ a65) & a143 ^ a149;
        state.ifLane = a63 & a137;
        int a152 = a58 & a137;
        int a153 = a152 | a124;
        int a154 = a152 ^ a144 ^ (a58 ^ a138 | a124);
        int a155 = a64 & ~a152;
        int a156 = (a152 ^ a65) & a143;
        int a157 = a147 ^ ~(a134 ^ a136) & a124;
        int a158 = a139 ^ a156;
        int a159 = a58 ^ a156;
        int a160 = a152 | a134;
        int a161 = a64 & a160;
        int a162 = a144 ^ (a141 ^ a160) & a124;
        int a163 = (a160 ^ a161) & a143 ^ a139;
        // Evaluated inside out: R1 = a134 | a63, then j0 = R1 & ~a63, then w0 = j0 | a130. The
        // earlier reads of R1 and j0 (in a12 and a8) came before these writes.
        state.w0 = (state.j0 = (state.R1 = a134 | a63) & a119) | a130;
        int a164 = ~a58 & a134;
        int a165 = a164 ^ a136;
        int a166 = a150 ^ a165;
        int a167 = a165 & a143 ^ a134;
        int a168 = a155 ^ a164 ^ a153;
        int a169 = a140 ^ a64 & a164 ^ a161 & a143;
        int a170 = (a164 ^ a65) & a143;
        int a171 = a164 ^ a170;
        int a172 = a64 ^ a170;
        state.m1 = a134 ^ a63;
        // r is overwritten after its old value was used in a79; the new value is kept in a173 for
        // later masks.
        int a173 = state.r = a102 ^ a61 & a132 ^ (finallyLane & a131 ^ a128) & a109 ^ a133 ^ interfaceLane;
        int a174 = a125 ^ finallyLane & a132;
        int a175 = forLane & ~(a117 ^ ~a174 & a61 ^ a113) ^ (a106 ^ a61 & a174 ^ a100) ^ state.g;
        state.g = a175;
        int a176 = a95 ^ a84 ^ a35;
        int a177 = a63 & a175;
        int a178 = ~a123 & a175;
        int a179 = interfaceLane & ~a95;
        int a180 = a95 ^ a36 ^ a31 ^ a92 ^ a96 & ~(a90 ^ (l1 ^ a179) & a94) ^ state.returnLane;
        state.returnLane = a180;
        int a181 = (tryLane | a180) & a4;
        int implementsLane = state.implementsLane;
        int a182 = implementsLane | a181;
        int a183 = ~implementsLane;
        int a184 = state.X0;
        int a185 = a180 & tryLane;
        int a186 = tryLane & ~a185;
        int a187 = a180 & a4;
        int a188 = a185 ^ (implementsLane | a186);
        int a189 = a187 & a183;
        int a190 = a186 ^ a189;
        int a191 = a180 ^ tryLane;
        int a192 = a191 ^ a182 ^ a184 & a180;
        int a193 = a184 & a191;
        int a194 = ~a189 & a184 ^ a190;
        int constLane = state.constLane;
        int a195 = implementsLane | a191;
        int a196 = a180 ^ a195 ^ ~(tryLane & ~a180 & a183 ^ a181) & a184 ^ (tryLane ^ a182 ^ a193) & constLane;
        int a197 = a196 & a3;
        int a198 = ~(tryLane ^ a195) & a184;
        int a199 = ~(a187 ^ a182) & a184 ^ a190 ^ (a182 ^ a198) & constLane;
        int a200 = a2 & ~a196 ^ a199 ^ state.y;
        state.y = a200;
        int a201 = a171 & a200 ^ a167;
        int a202 = a200 & a157 ^ a168;
        int a203 = a163 ^ ~a158 & a200;
        int a204 = ~a159 & a200 ^ a169;
        int a205 = a151 ^ ~a145 & a200;
        int a206 = a162 ^ a200 & a148;
        int a207 = a154 ^ ~a166 & a200;
        int a208 = a142 ^ a200 & a172;
        // o is XOR-accumulated and the new value kept in a209, which gates many of the final
        // writes.
        int a209 = state.o = a199 ^ a197 ^ state.o;
        int a210 = a192 ^ ~(tryLane ^ a198) & constLane;
        int a211 = a194 ^ (a188 ^ a193) & constLane;
        int a212 = a2 & ~a211 ^ a210 ^ state.classLane;
        state.classLane = a212;
        int a213 = ~a53;
        int a214 = a212 & a213;
        int a215 = a53 ^ a214;
        int a216 = a212 & a53;
        int a217 = ~a129;
        int a218 = (a53 ^ a216) & a217;
        int a219 = a216 ^ a218;
        int a220 = a210 ^ a211 & a3 ^ a96;
        state.g0 = a220;
        int a221 = ~a59;
        int a222 = a220 & a221;
        int a223 = a222 | a59;
        int a224 = a220 | a59;
        int a225 = a127 | a224;
        int a226 = a220 ^ a59;
        int a227 = a59 & a220;
        int a228 = ~a220;
        int a229 = a59 & a228;
        // w1 was read into a21 near the start, so replacing it here does not affect that term.
        state.w1 = a229 ^ a225;
        int a230 = ~a229;
        int a231 = a59 & a230;
        int a232 = a88 ^ a96 & (a176 ^ (a86 ^ interfaceLane & a95 ^ state.I0) & a94);
        int a233 = state.P0 ^ a232;
        state.P0 = a233;
        int doLane = state.doLane;
        int a234 = implementsLane | a233;
        int j = state.j;
        int a235 = state.Y0;
        int continueLane = state.continueLane;
        int n0 = state.n0;
        int a236 = ~a233;
        int a237 = state.S1;
        int a238 = continueLane | a237 ^ n0 & a236;
        int a239 = ~state.n1 & a233 ^ state.newLane ^ (~j & a233 ^ a235 | continueLane);
        int superLane = state.superLane;
        int a240 = doLane ^ a233 ^ (state.nativeLane ^ a233 & superLane | continueLane);
        int a241 = a233 & n0 ^ n0;
        int a242 = ~continueLane;
        int a243 = ~c0 & a233;
        int a244 = a49 & a243;
        int a245 = j ^ ~a235 & a233 | continueLane;
        int a246 = ~a237;
        int a247 = (a243 ^ a49) & implementsLane & a246;
        int a248 = a243 & implementsLane;
        int t1 = state.t1;
        int a249 = state.U0 ^ ~t1 & a233 ^ state.importLane ^ (a241 ^ a241 & a242 | synchronizedLane) ^ state.v0;
        state.v0 = a249;
        int a250 = a53 ^ a249;
        int a251 = a250 ^ a212 | a129;
        int a252 = ~a250 & a212;
        int a253 = a213 & a249;
        int a254 = a215 ^ a129 & (a253 ^ a214);
        int a255 = ~a253;
        int a256 = a212 ^ a253 & a217;
        int a257 = a253 ^ a212;
        int a258 = a212 & a253 & a217;
        int a259 = a250 ^ a212 & a255;
        int a260 = a259 ^ a129;
        int a261 = a215 ^ (a257 | a129);
        int a262 = ~a249 & a53;
        int a263 = a262 ^ a252 ^ a218;
        int a264 = a249 | a262;
        int a265 = a212 & a264;
        int a266 = a257 ^ a129 & a264;
        int a267 = a253 ^ a265 ^ a129;
        int a268 = a253 ^ a212 & a262 ^ (a249 ^ a265 | a129);
        int a269 = a212 & a249;
        int a270 = a269 ^ (~(a255 & a249) & a212 ^ a253 | a129);
        int a271 = a53 & a249;
        int a272 = a271 ^ a269 ^ (a250 ^ a252 | a129);
        int a273 = a271 ^ a212 ^ (a259 | a129);
        int a274 = a262 ^ a265 ^ a217 & (a264 ^ a212 & ~(a53 | a249));
        int a275 = (~state.f0 & a233 ^ state.h0) & a242;
        int a276 = c0 ^ a233;
        int a277 = a276 ^ a248 | a237;
        int a278 = a49 & a233;
        int a279 = c0 & a233;
        int a280 = implementsLane | a279 ^ a278;
        int a281 = ~a279;
        int a282 = a49 & a281;
        int a283 = a49 & a279;
        int a284 = (a243 ^ a283) & a183;
        int a285 = a49 & ~(a281 & a233);
        int a286 = state.A0 ^ (a276 ^ (implementsLane | a283) ^ (a279 ^ a282) & a246
                ^ (a184 | a233 ^ a282 ^ (a243 ^ a282) & a183 ^ a247));
        state.A0 = a286;
        int a287 = a127 | a229 ^ a286 & a223;
        int a288 = a286 & a230;
        int a289 = a229 ^ a288;
        // h1 receives a288 directly; a289 reuses the same value.
        state.h1 = a288;
        int a290 = a286 & a229;
        int a291 = a286 & a220;
        int a292 = a226 ^ a291;
        int a293 = a127 | a292;
        state.L0 = a286 & a226 ^ a225;
        state.A = a286 & a222;
        int a294 = ~a127;
        state.a1 = a59 ^ a290 ^ a291 & a294;
        state.k = a289 ^ (a222 ^ a286 | a127);
        state.newLane = (a229 ^ a290) & a294;
        state.v = ~a286 & a127;
        int a295 = a286 & a228;
        int a296 = a59 ^ a295;
        state.Z = a292 ^ a296 & a127;
        state.J0 = a296 ^ a293;
        state.d1 = a224 ^ a286 & a227 ^ a293;
        state.z1 = a220 ^ a286 & a221 ^ (a220 ^ a290 | a127);
        // Built from the local superLane saved before this write, so the update combines its old
        // value with new terms.
        state.superLane = a260 ^ ~a258 & a286 ^ a62 & (a256 ^ ~a251 & a286) ^ superLane;
        state.importLane = a224 ^ a295 ^ (a231 ^ ~a226 & a286 | a127);
        state.thisLane = (a127 | a289) ^ (a220 ^ a291);
        // The new o0 is XORed with the local o0 saved from entry.
        state.o0 = a286 & a270 ^ a273 ^ (a254 ^ ~a272 & a286) & a62 ^ o0;
        // f is assigned first and r1 then receives its complement; the old f was already used in
        // a9.
        state.r1 = ~(state.f = ~a268 & a286 ^ a274 ^ a62 & ~(a219 ^ a286 & a263) ^ state.L);
        state.y1 = ~(state.F0 = (a267 | a286) ^ a274 ^ a62 & ~(a266 ^ ~a261 & a286) ^ implementsLane);
        state.n = a226 ^ a286 ^ a287;
        int e1 = state.e1;
        int a297 = a49 & a236;
        int a298 = a297 & a183;
        int packageLane = state.packageLane;
        int a299 = (synchronizedLane | e1 & a233 ^ a237 ^ a245) ^ (~doLane & a233 ^ packageLane ^ a238) ^ m;
        state.m = a299;
        int a300 = ~a173;
        int a301 = a299 & a300;
        int a302 = (n0 ^ ~state.I & a233) & a242;
        int a303 = a239 ^ (~state.N0 & a233 ^ state.s ^ a275) & ~synchronizedLane ^ state.q;
        state.q = a303;
        // H0 takes a new value and F1 its complement; the old H0 remains available as a2.
        state.F1 = ~(state.H0 = a207 ^ ~a204 & a303 ^ a2);
        state.R = ~(state.z = a205 ^ a303 & a208 ^ a237);
        state.J1 = ~(state.V = a206 ^ ~a201 & a303 ^ state.V);
        // catchLane is XOR-accumulated using the local copy from entry, not the field.
        state.catchLane = a202 ^ a303 & a203 ^ catchLane;
        int a304 = state.U = a233 ^ a49 ^ a280;
        int a305 = c0 | a233;
        int a306 = a49 & ~a305;
        int a307 = a50 ^ (c0 ^ a306) & a183 ^ a277;
        int a308 = a279 ^ a306 ^ (implementsLane | a305 ^ a49 & a305) ^ (a305 ^ a244) & a246
                ^ (c0 ^ (a243 ^ a306) & implementsLane ^ (a237 | c0 ^ (a233 ^ a278) & a183) | a184) ^ a13;
        state.caseLane = a308;
        int a309 = ~a55;
        int a310 = a308 & a309;
        int a311 = a300 & a308;
        state.nativeLane = a311;
        int a312 = ~(~a311 & a308) & a299;
        state.x1 = a311 ^ a301;
        state.j = a311 ^ a299;
        int a313 = a299 & a311;
        int a314 = a66 ^ a310;
        int a315 = ~a66;
        int a316 = a308 & a315;
        int a317 = a308 ^ a66;
        int a318 = a55 | a317;
        int a319 = a317 & a309;
        int a320 = a299 & a308;
        state.doLane = a320;
        int a321 = ~a308;
        int a322 = a299 & a321;
        // l1 gets a new value; the entry value was already used through the local l1 in a27, a83
        // and related terms.
        int a323 = state.l1 = a317 ^ (a55 | a308);
        int a324 = a66 | a308;
        int a325 = a324 & a315;
        int a326 = state.H = a55 | a325;
        int a327 = a173 | a308;
        int a328 = a325 ^ (a55 | a324);
        state.u1 = a327 ^ a299;
        int a329 = ~a327 & a299;
        state.M1 = a173 ^ a329;
        state.O1 = a329;
        state.Y0 = a220 & ~(a327 ^ a301);
        state.publicLane = a311 ^ a322;
        int a330 = a308 & a66;
        int a331 = ~a330 & a66;
        int a332 = a331 ^ a318;
        int a333 = a331 ^ (a55 | a331);
        int a334 = state.W0 = a330 ^ a68;
        int a335 = a173 & a321;
        state.x0 = a335;
        int a336 = a331 ^ a319;
        int a337 = ~a335 & a299;
        state.t1 = a312 ^ a335;
        state.f0 = a335 ^ a320;
        state.Z0 = a335 ^ a313;
        int a338 = a335 | a308;
        state.L1 = a313 ^ a338;
        state.b1 = a220 & (a338 ^ a337);
        state.I0 = a335 ^ a337;
        state.F = a299 & a335 ^ a311;
        state.V0 = a335 ^ a322;
        state.o1 = a335 ^ a299;
        state.X = a173 ^ a320;
        int a339 = a173 ^ a308;
        state.e = a299 & a339 ^ a173;
        state.b0 = a299 ^ a339;
        state.K1 = a339 ^ a322;
        int a340 = a66 & a321;
        int a341 = a340 ^ a310;
        int a342 = a308 ^ a55;
        int a343 = a305 & a236;
        state.i0 = a343;
        int a344 = ~a184;
        int a345 = a307 ^ (a233 ^ a297 ^ a284 ^ (a285 ^ (implementsLane | a343)) & a246) & a344 ^ state.y0;
        state.y0 = a345;
        int a346 = a124 & ~a345;
        // One value, a346, is written to implementsLane, Q0 and s0, and k1 and B0 share a347, so
        // these fields start the next call equal to each other.
        state.implementsLane = a346;
        state.p1 = a124 ^ a345;
        int a347 = state.k1 = a345 | a124;
        state.Q0 = a346;
        state.B0 = a347;
        state.s0 = a346;
        state.transientLane = a129 & ~((a124 ^ a346) & a249);
        int a348 = a240 ^ (packageLane ^ a233 & ~state.N ^ a302 | synchronizedLane) ^ abstractLane;
        state.abstractLane = a348;
        int a349 = ~a348;
        int a350 = a121 & a349;
        int a351 = a126 & a349;
        int a352 = a126 ^ a351;
        state.n1 = a352;
        int a353 = ~a175;
        int a354 = a114 & (a333 ^ a316 & a348);
        int a355 = state.U0 = a120 & a349;
        int a356 = a114 ^ (a348 | a114);
        int a357 = ~(a63 ^ (a348 | a121)) & a175;
        state.f1 = a356 ^ a352 & a353 ^ a209 & ~(a356 ^ a177);
        int a358 = ~(a348 | a63) & a175;
        // Nested assignment stores a355 ^ a358 in finalLane and uses that same value to build t0.
        state.t0 = (state.finalLane = a355 ^ a358) ^ a209 & (a120 ^ a358);
        state.N = (state.D = a121 ^ (a348 | a118)) ^ a178 ^ a209 & ~(a114 ^ a358);
        int a359 = a115 ^ a348;
        state.K0 = a359;
        int a360 = a116 & a349;
        int a361 = a126 ^ a360;
        state.h0 = a361;
        int a362 = state.I = a361 ^ (a175 | a114 ^ a350);
        int a363 = state.u0 = a342 ^ a348 & a314;
        state.l0 = (state.E = a175 | a348) ^ a209 & (a361 ^ a177);
        state.s = a363 ^ a114 & ((a348 | a318) ^ a340);
        state.W = a114 & ~(a326 ^ a340 & a348) ^ (a328 ^ ~a319 & a348);
        state.P1 = (state.e1 = a323 ^ a348 & a341) ^ a114 & ~(a333 ^ a332 & a349);
        state.N1 = a334 ^ ~a336 & a348 ^ a354;
        state.N0 = (state.n0 = (a120 ^ a350) & a353 ^ a359) ^ a209 & ~((a115 ^ a351) & a353 ^ a352);
        // G1 is set inside this expression; its previous value was read into a72 earlier, so that
        // read must stay before this write.
        state.packageLane = a356 & a353 ^ a359 ^ a209 & ~((state.G1 = a121 ^ (a348 | a115)) ^ a357);
        state.i1 = a209 & ((a63 ^ a63 & a349) & a353 ^ a348) ^ a362;
        state.D1 = ~a360 & a175 ^ a359 ^ a209 & ~(a351 & a175);
        int a364 = a49 & (c0 & a236);
        state.d0 = a364;
        // J and Q1 are assigned inside the expression, and their combination is then
        // XOR-accumulated into throwsLane.
        state.throwsLane = (state.Q1 = (a343 ^ (a237 | a364 ^ a234)) & a344 ^ (state.J = a304 ^ (a237 | a364 ^ a298)))
                ^ state.throwsLane;
        // a0 is written last because I1 above depends on its previous value.
        state.a0 = a179;
    }

    @Override
    public final void onError(Throwable throwable) {
    }
}
