/*
 * Holds one final int kind and one target object, and each interface method picks its behavior by
 * switching on kind. toString builds an options-list message from an OptionsConfig for kind 1.
 * onError either forwards the throwable with a label string or maps it through a BannerAdTask's
 * loader and callback. onEvent releases an overlay passed in for any nonzero kind. mixBlock reads
 * a LaneState's many int words into locals, combines them with AND, OR, XOR and NOT, and writes
 * dozens of words back in place, so each call's output becomes the next call's input.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbew;

/**
 * The runtime type that target must have depends on both kind and the method called: OptionsConfig
 * for toString with kind 1, String for onError with kind 0, BannerAdTask for onError with any
 * other kind, and LaneState for mixBlock. A mismatched pairing fails with a ClassCastException at
 * the cast.
 */
public final class ViewEventDispatcher implements Drainable, Transform {
    /**
     * Branch selector fixed at construction. The no-arg constructor sets 0, the LaneState
     * constructor sets 2, and the two-argument constructor accepts any int. toString only acts
     * specially on 1, while onError and onEvent split 0 from every other value.
     */
    public final int kind;
    /**
     * Shared by all branches; it is cast to a different type in each one, so its runtime type has
     * to match the branch that reads it.
     */
    public final Object target;

    /**
     * Kind 0 means onError passes the throwable on with this label string and onEvent ignores its
     * argument.
     */
    public ViewEventDispatcher() {
        this.kind = 0;
        this.target = "ActiveViewListener.callActiveViewJs";
    }

    @Override
    public final String toString() {
        // Only kind 1 builds a message. Every other kind falls back to Object.toString, which
        // gives the class name and identity hash rather than any field contents.
        switch (this.kind) {
            case 1:
                OptionsConfig config = (OptionsConfig) this.target;
                int marker = ProtoRuntime.version;
                MessageBuilder createBuilder = OptionsListMessage.newBuilder();
                int id = config.getId();
                // Every write through a builder's instance is preceded by this same check: when
                // isBuilt is set, copyOnWrite runs and the flag is cleared before the setter
                // touches instance.
                if (createBuilder.isBuilt) {
                    createBuilder.copyOnWrite();
                    createBuilder.isBuilt = false;
                }
                // The id is set before any entries are added, and the entries are appended in the
                // order getEntries yields them. An empty entry list produces a message that
                // carries only the id.
                OptionsListMessage.setId((OptionsListMessage) createBuilder.instance, id);
                // Each entry gets its own fresh builder, so no field value can leak from one
                // entry's message into the next. Each message gets name, kind, level and count
                // copied from the entry.
                for (OptionsEntry entry : config.getEntries()) {
                    MessageBuilder createBuilder2 = OptionsMessage.newBuilder();
                    // The name comes from the entry's type object, so an entry whose getType
                    // returns null throws here.
                    String name = entry.getType().getName();
                    if (createBuilder2.isBuilt) {
                        createBuilder2.copyOnWrite();
                        createBuilder2.isBuilt = false;
                    }
                    OptionsMessage.setName((OptionsMessage) createBuilder2.instance, name);
                    int kind = entry.getKind();
                    if (createBuilder2.isBuilt) {
                        createBuilder2.copyOnWrite();
                        createBuilder2.isBuilt = false;
                    }
                    OptionsMessage.setKind((OptionsMessage) createBuilder2.instance, kind);
                    int level = entry.getLevel();
                    if (createBuilder2.isBuilt) {
                        createBuilder2.copyOnWrite();
                        createBuilder2.isBuilt = false;
                    }
                    OptionsMessage.setLevel((OptionsMessage) createBuilder2.instance, level);
                    int count = entry.getCount();
                    if (createBuilder2.isBuilt) {
                        createBuilder2.copyOnWrite();
                        createBuilder2.isBuilt = false;
                    }
                    OptionsMessage.setCount((OptionsMessage) createBuilder2.instance, count);
                    // The per-entry message is finished before the outer builder is touched again,
                    // and the guard on the outer builder runs on every pass through the loop.
                    OptionsMessage optionsMessage = (OptionsMessage) createBuilder2.build();
                    if (createBuilder.isBuilt) {
                        createBuilder.copyOnWrite();
                        createBuilder.isBuilt = false;
                    }
                    OptionsListMessage.addOption((OptionsListMessage) createBuilder.instance, optionsMessage);
                }
                // The returned text describes the built list message, not the OptionsConfig object
                // itself.
                return ((OptionsListMessage) createBuilder.build()).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Kind 0 forwards the throwable with the constructor's label string as its second
        // argument. Every other kind treats target as a BannerAdTask.
        switch (this.kind) {
            case 0:
                zzt.zzo().case_(th, (String) this.target);
                return;
            default:
                // The loader's error mapper converts the raw throwable into a zzbew. The task's
                // callback receives that value first, and only then is the failure reported with
                // the mapped error's goto_ field, the original throwable and a fixed label.
                zzbew error = ((BannerAdTask) this.target).loader.getErrorMapper().map(th);
                ((BannerAdTask) this.target).callback.onFailure(error);
                AdErrorReporter.report(error.goto_, th, "DelayedBannerAd.onFailure");
                return;
        }
    }

    @Override
    public final void onEvent(Object obj) {
        // Kind 0 ignores the event. Any other kind casts obj to AdOverlayBase and releases it, so
        // a non-overlay argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return;
            default:
                ((AdOverlayBase) obj).release();
                return;
        }
    }

    /**
     * Pairs the state with kind 2, which mixBlock ignores because it casts target without checking
     * kind.
     */
    public ViewEventDispatcher(LaneState state) {
        this.kind = 2;
        this.target = state;
    }

    /**
     * The caller chooses kind and must supply a target whose type fits the branches that kind
     * reaches in the methods that will be called.
     */
    public ViewEventDispatcher(Object target, int n) {
        this.kind = n;
        this.target = target;
    }

    // Bit-sliced mixing round over the lane state words; the byte arrays are not used.
    @Override
    public final void mixBlock(byte[] input, byte[] output) {
        // Every state word used more than once or written later in this call is first copied into
        // a local, so the expressions below see the values from the start of the call even after
        // the fields are overwritten further down.
        LaneState state = (LaneState) this.target;
        int t0 = state.w1;
        int w2 = state.w2;
        int w3 = state.w3;
        // w4 gains the XOR of w1, w2 and w3. The new value is also kept in t1 because it feeds the
        // update of w61 further down.
        int t1 = state.w4 = t0 ^ w2 ^ w3 ^ state.w4;
        // This reads the old w5; w5 is replaced near the end of the method with t178.
        int t2 = state.w5 & w3 ^ state.w6;
        int w7 = state.w7;
        int w8 = state.w8;
        int t3 = w7 ^ w8;
        int w9 = state.w9;
        int t4 = t3 ^ w9;
        int t5 = w9 | t3;
        int t6 = state.w10;
        int w11 = state.w11;
        int t7 = ~w11;
        int t8 = state.w12 ^ t5 & t7 ^ state.w13;
        int t9 = ~w9;
        int t10 = state.w14;
        int t11 = state.w15;
        int w16 = state.w16;
        int t12 = ~(state.w17 ^ (w7 ^ w16) & w3) & w11 ^ t2;
        // This is the recurring update pattern: a field becomes a freshly combined value XORed
        // with its old self. For example, a combined value of 0b1010 with an old w19 of 0b0110
        // stores 0b1100.
        int t13 = state.w18 ^ t12 ^ state.w19;
        state.w19 = t13;
        int w20 = state.w20;
        // The complement, AND and OR of t13 with w20 are computed once here and reused as masks
        // much later, after w211 is derived.
        int t14 = ~w20;
        int t15 = t13 & t14;
        int t16 = w20 | t13;
        int t17 = w8 & w7;
        int t18 = state.w21;
        int t19 = state.w22 ^ t17;
        int t20 = state.w23 ^ t19 | t11;
        int t21 = t17 & t9;
        int t22 = state.w24;
        int w25 = state.w25;
        // The new w27 and its complement t24 serve as a selector: ANDing with t24 keeps only the
        // bits where the new w27 is zero.
        int t23 = (t4 ^ (w11 | t3 ^ t21) ^ t22 | w25) ^ state.w26 ^ state.w27;
        state.w27 = t23;
        int t24 = ~t23;
        int t25 = w20 & t24;
        int t26 = t13 & t24;
        int t27 = state.w28 ^ (w9 | t17);
        int t28 = t21 ^ t17;
        // The new w30, together with its complement t31 and the words w31, w32 and w34, feeds the
        // block of terms t32 to t53. Those terms only merge with the rest once t65 exists.
        int t29 = (~t11 & (t18 ^ t17 & w11) ^ (state.w29 ^ t28 & t7) | w25)
                ^ (t3 ^ t5 ^ t6 ^ (t11 | t10 ^ (w8 ^ w7 & t9 | w11))) ^ state.w30;
        state.w30 = t29;
        int w31 = state.w31;
        int t30 = w31 & t29;
        int t31 = ~t29;
        int w32 = state.w32;
        int t32 = t29 ^ w31 & t31 & w32;
        int w33 = state.w33;
        int w34 = state.w34;
        int t33 = ~w34 & t29 & w31;
        int t34 = t29 ^ t33;
        int t35 = t34 ^ state.w35;
        int t36 = ~w32;
        int t37 = t29 ^ t34 & t36;
        int t38 = w34 & t31;
        int t39 = w31 & t38;
        int t40 = w34 | t29;
        int t41 = w33 ^ t29 ^ ~t39 & w32;
        int t42 = ~t40 & w31;
        int t43 = w34 & t29;
        int t44 = (t38 ^ t39) & t36;
        int t45 = ~(~t43 & t29) & w31;
        int t46 = ~(t40 & t31) & w31 ^ t40;
        int w36 = state.w36;
        int t47 = w36 ^ (w32 | t45);
        int t48 = t43 ^ t45;
        int t49 = t48 ^ (w32 | t43 ^ w31);
        int t50 = w36 ^ (state.w37 ^ t43) & w32;
        int t51 = w34 ^ t29;
        int t52 = ~t51 & w31 ^ t43 ^ ~(t40 ^ t30) & w32;
        int t53 = t45 & w32 ^ (t51 ^ w31);
        int w39 = state.w39;
        int t54 = ~w25;
        // The old w40 is read here, because w40 is only reassigned further down. The value stored
        // there therefore first takes effect on the next call.
        int t55 = state.w38 = t8 ^ ((t28 ^ w39 | t11) ^ state.w40) & t54 ^ state.w38;
        int t56 = state.w41 ^ (w8 & ~t17 | w9);
        // The new w43 is split against w44 into masks. For example, with t57 = 0b1100 and w44 =
        // 0b1010, t59 = 0b0100 and t60 = 0b1000.
        int t57 = (t27 ^ t56 & t7 ^ t20) & t54 ^ (t4 ^ w11 & ~t56 ^ state.w42) ^ state.w43;
        state.w43 = t57;
        int w44 = state.w44;
        int t58 = ~w44;
        int t59 = t57 & t58;
        int t60 = t57 & w44;
        int w45 = state.w45;
        int t61 = ~w45;
        int t62 = t60 & t61;
        int t63 = w44 ^ t59;
        int w46 = state.w46;
        int t64 = ~w7 & w46;
        // The new w49 is then crossed with w51 and w52 into many small masks. Most of them stay
        // unused until t153 exists to select between them.
        int t65 = t2 ^ (state.w47 ^ t64) & t7 ^ state.w48 ^ state.w49;
        state.w49 = t65;
        int t66 = t32 ^ (t65 | t33);
        int t67 = t49 ^ (t65 | t44);
        int t68 = t48 ^ (t65 | t46);
        int t69 = state.w50 ^ t65;
        int w51 = state.w51;
        int t70 = w51 | t65;
        int t71 = ~t65;
        int t72 = t70 & t71;
        int w52 = state.w52;
        int t73 = ~t72 & w52 ^ w51;
        int t74 = ~t70 & w52;
        int t75 = t70 ^ t74;
        int t76 = w51 & t65;
        int t77 = w52 & t76;
        int t78 = w51 ^ t77;
        int t79 = t65 ^ t77;
        int t80 = w51 & t71;
        int t81 = w52 & t80;
        int t82 = t80 ^ w52;
        int t83 = t65 ^ t81;
        int t84 = t76 ^ t81;
        int t85 = t42 ^ t43 & t71;
        int t86 = w52 & t65;
        int t87 = t76 ^ t86;
        int t88 = t80 ^ t74;
        int t89 = ~w51;
        int t90 = t65 & t89;
        int t91 = t41 ^ (t52 | t65);
        int t92 = w51 ^ t86;
        int t93 = t50 ^ t35 & t71;
        int t94 = t53 ^ t47 & t71;
        int t95 = t90 ^ t81;
        int t96 = w51 ^ t65;
        int t97 = ~t96 & w52;
        int t98 = w51 ^ t97;
        int t99 = state.w53 ^ t37 & t71;
        int t100 = state.w54;
        int t101 = w52 & t90 ^ t96;
        int t102 = state.w55;
        int t103 = t96 ^ t81;
        int w56 = state.w56;
        int w57 = state.w57;
        // The new w59 and its complement t105 are reused when w45 and t251 are combined further
        // down.
        int t104 = ~(t64 ^ t100 ^ t102 ^ w56) & w57 ^ state.w58 ^ state.w59;
        state.w59 = t104;
        int t105 = ~t104;
        // Nested assignments run left to right. w40 is stored first; the inner read of w61 still
        // sees the old value; w61 is stored next; and only then is the old w60 read and the result
        // stored in w60. Note that w16 and w57 here are the snapshots taken at the start.
        int t106 = state.w60 = (state.w61 = t1
                ^ ~((state.w40 = (w7 ^ (w16 | w7)) & w3 ^ state.w62) ^ state.w61) & w57)
                ^ state.w60;
        int w63 = state.w63;
        int t107 = t104 | w45;
        int w64 = state.w64;
        int t108 = w45 & t105;
        // The new w69 acts as a mask against many state words below, each ANDed with t109 or its
        // complement.
        int t109 = (~w64 & w63 ^ state.w65 ^ state.w66 | state.w67) ^ state.w68 ^ state.w69;
        state.w69 = t109;
        int t110 = state.w70;
        int w71 = state.w71;
        int w72 = state.w72;
        int t111 = state.w73 & t109;
        int t112 = state.w74;
        int t113 = state.w75;
        int t114 = state.w76;
        int t115 = state.w77 ^ t114 & t109;
        int t116 = state.w78;
        int t117 = state.w79 ^ ~t116 & t109;
        int t118 = state.w80;
        int t119 = state.w81 ^ t118 & t109 | w72;
        int t120 = ~state.w82 & t109;
        // Overwriting w71 here does not affect t127, because t127 uses the local w71 captured
        // before this store.
        int t121 = state.w71 = state.w83 ^ t120 ^ (t112 ^ t111 | t113);
        int t122 = t111 ^ state.w84 | t113;
        int t123 = state.w85;
        int t124 = ~w72;
        int t125 = (state.w86 ^ t123 & t109) & t124;
        int t126 = state.w87;
        // The new w89 is crossed with t57 and w44 to form the terms t128 to t143, which combine
        // with t153 later on.
        int t127 = (t110 & t109 ^ w71 | w72) ^ (state.w88 ^ ~t126 & t109) ^ state.w89;
        state.w89 = t127;
        int t128 = w44 & t127;
        int t129 = t57 & t127;
        int t130 = ~t127 & w44 ^ t57;
        int t131 = t127 & t58;
        int t132 = t131 ^ t60;
        int t133 = t63 ^ t129 & t61 ^ (t59 ^ t132 & t61) & t89;
        int t134 = t127 | w44;
        int t135 = t134 & t58;
        int t136 = t135 ^ t59 | w45;
        int t137 = t130 ^ t136 ^ (t59 ^ ~t132 & w45 | w51);
        int t138 = t127 ^ w44;
        int t139 = t63 ^ ~(t57 & ~t134 ^ t134) & w45 ^ t131 & t89;
        int t140 = t57 & ~(~t128 & w44) ^ t128 ^ (w45 | t128 ^ t57 & t131)
                ^ (t135 ^ t57 & t138 ^ (t131 | w45)) & t89;
        int t141 = (t129 | w45) ^ t138 ^ (t130 ^ t62) & t89;
        int t142 = t134 ^ t57 ^ (t128 ^ t60 | w45) ^ (t138 ^ t62 | w51);
        int t143 = t59 ^ (t138 ^ t57 & t128) & w45 ^ (t60 ^ t136) & t89;
        int t144 = state.w90 & t109 ^ state.w91 ^ t122;
        int t145 = state.w92;
        int w93 = state.w93;
        // From the new w95, four fields are derived in turn: w96, w57, w97 and w8. The w57 and w8
        // updates XOR with the locals captured earlier, not with freshly stored values.
        int t146 = t117 ^ t124 & (state.w94 ^ ~w93 & t109) ^ state.w95;
        state.w95 = t146;
        int t147 = state.w96 = t94 ^ ~t85 & t146 ^ state.w96;
        int t148 = t99 ^ t66 & t146 ^ w57;
        state.w57 = t148;
        int t149 = state.w97 = t91 ^ ~t68 & t146 ^ state.w97;
        int t150 = t67 ^ t146 & ~t93 ^ w8;
        state.w8 = t150;
        int t151 = state.w98;
        int t152 = state.w99 ^ ~t151 & t109 ^ (t145 ^ t120 | t113);
        int w100 = state.w100;
        // The new w101 and its complement t154 choose, bit by bit, between pairs of the t65-based
        // masks in the lines that follow.
        int t153 = t144 ^ w100 & t152 ^ state.w101;
        state.w101 = t153;
        int t154 = ~t153;
        int t155 = t73 & t154;
        int t156 = t79 ^ t155;
        int t157 = t76 ^ ~t95 & t153;
        int w102 = state.w102;
        int t158 = w34 & ~(t98 ^ t84 & t154);
        // The compound XOR reads the current w103 and adds the combined term to it.
        int t159 = state.w103 ^= t82 ^ (t153 | t92) ^ w34 & (t84 ^ t155)
                ^ (t65 ^ t75 & t154 ^ w34 & ~(t78 ^ t70 & t154) | w102);
        // t160 is based on the old w25 held in the local. The new w25 and the new w8 (t150) then
        // build the masks t161 to t169.
        int t160 = t137 ^ t143 & t154 ^ w25;
        state.w25 = t160;
        int t161 = t160 | t150;
        int t162 = ~t150;
        int t163 = t161 & t162;
        int t164 = t150 & t160;
        int t165 = ~t164 & t150;
        int t166 = t160 ^ t150;
        int t167 = t162 & t160;
        int t168 = ~t160;
        int t169 = t150 & t168;
        int t170 = t72 ^ t103 & t154;
        state.w87 = t141 ^ (t153 | t133) ^ t113;
        state.w46 = t73 ^ t83 & t154 ^ w34 & ~(t88 ^ (t153 | t101))
                ^ (t157 ^ w34 & (t84 ^ t153 & t89) | w102) ^ w46;
        int t171 = state.w104 = t137 ^ ~t140 & t153 ^ state.w104;
        int t172 = t139 & t154 ^ t142 ^ state.w105;
        state.w105 = t172;
        // The same AND of the new w57 and new w105 is stored in five fields: w84, w17, w41, w106
        // and w107.
        int t173 = t148 & t172;
        state.w84 = t173;
        state.w17 = t173;
        int t174 = state.w50 = ~t172 & t148;
        state.w41 = t173;
        int t175 = t172 ^ t174;
        state.w106 = t173;
        state.w107 = t173;
        int t176 = (w34 & ~(t69 ^ w51 & t154) ^ (t97 ^ (t153 | t73))) & ~w102
                ^ (t156 ^ w34 & ~(t81 ^ t77 & t154)) ^ w72;
        state.w72 = t176;
        int t177 = t176 ^ t160;
        // This replaces w5, whose old value was already used in t2 at the top of the method.
        int t178 = state.w5 = t95 ^ (t153 | t87) ^ t158 ^ (t170 ^ w34 & ~(t101 ^ (t153 | t76)) | w102) ^ w100;
        // The new w108 is masked against w109, w110 and w111 to build the terms that lead to w117,
        // w119 and w120.
        int t179 = t144 ^ (t152 | w100) ^ state.w108;
        state.w108 = t179;
        int w109 = state.w109;
        int w110 = state.w110;
        int t180 = ~w109 & t179;
        int t181 = ~t180 & t179;
        int w111 = state.w111;
        int t182 = w111 | t181;
        int t183 = w110 & t180;
        int t184 = t180 ^ t183;
        int w112 = state.w112;
        int t185 = ~w111;
        int t186 = state.w113;
        int t187 = (state.w114 ^ t180 ^ w31 & ((w112 ^ t180) & t185 ^ t186)) & t31;
        int t188 = ~t179;
        int t189 = w110 & t188;
        int t190 = t29 | w31 & ((state.w115 ^ t179) & t185 ^ t179) ^ (~(w109 | t179) & w110 ^ t179);
        int t191 = w31 & (t184 ^ t179 & t185);
        int w116 = state.w116;
        int t192 = t188 & w109;
        int t193 = ~t192 & w110;
        int t194 = w109 & t179;
        int t195 = w109 ^ t179;
        int t196 = ~t195 & w110;
        int t197 = t195 ^ w110;
        // The new w117 and its complement t199 are later ANDed with terms built from w235 and
        // w148.
        int t198 = t190 ^ (t197 ^ w111 ^ w31 & ~((w109 ^ w110 & t192) & w111)) ^ state.w117;
        state.w117 = t198;
        int t199 = ~t198;
        state.w118 = t175 & t199;
        state.w115 = t198 & t148;
        // The new w119 is crossed with the new w97 (t149). Both its OR and its XOR with t149 are
        // reused once t317 exists.
        int t200 = t195 ^ t189 ^ t193 & t185 ^ w31 & ~(t184 ^ (w110 & t194 ^ t179) & t185) ^ (t29 | w116 ^ t191)
                ^ state.w119;
        state.w119 = t200;
        int t201 = t200 | t149;
        int t202 = t200 ^ t149;
        int t203 = ~t149;
        int t204 = t201 & t203;
        int t205 = t203 & t200;
        int t206 = t149 & t200;
        state.w116 = t206;
        int t207 = ~t206 & t149;
        int t208 = t185 & t192 ^ (t180 ^ w110 & t195);
        // The complement of the new w120 masks t177 into w83, and it is ORed into w86, w2 and w99
        // later.
        int t209 = (t29 | t208 ^ w31 & t208) ^ (t181 ^ t196 ^ t182 ^ w31 & (t186 ^ (t194 ^ w110) & w111))
                ^ state.w120;
        state.w120 = t209;
        int t210 = ~t209;
        state.w83 = t177 & t210;
        state.w16 = w31 & (t183 ^ (w111 | t193 ^ t179)) ^ (t197 ^ (t196 ^ t195 | w111)) ^ t187 ^ w16;
        // The new w123 drives the terms t212 to t250, which are crossed with t13 and w20 from the
        // start of the method.
        int t211 = t109 & ~state.w121 ^ state.w122 ^ t125 ^ state.w123;
        state.w123 = t211;
        // w124 and w125 are read at their old values here; both fields are overwritten later in
        // this same call.
        int t212 = t106 & ~((state.w124 | t211) ^ state.w125);
        int t213 = t13 & t211;
        int t214 = ~t213 & t211;
        int t215 = (w20 | t214) ^ t213;
        int t216 = t23 | t215;
        int t217 = t23 | t214;
        int t218 = t214 ^ t16;
        int t219 = w20 | t213;
        state.w18 = t211 ^ t219 ^ (t23 | t213 ^ t15);
        int w126 = state.w126;
        int w127 = state.w127;
        int t220 = t211 & t14;
        int t221 = ~t211;
        int t222 = state.w128;
        int t223 = t222 ^ w126 & t221 ^ t212;
        int w129 = state.w129;
        int w130 = state.w130;
        int t224 = t214 ^ w20 ^ (t23 | t220);
        int w131 = state.w131;
        int t225 = (w130 | t211) ^ w131 ^ t106 & ~(w126 & t211 ^ w127);
        int t226 = state.w132;
        int t227 = t13 ^ t211;
        int t228 = t227 & t14;
        state.w26 = t13 & t221 ^ (w20 | t227) ^ t26;
        int t229 = t13 ^ t228;
        int t230 = (w127 | t211) ^ w129 ^ t106 & (state.w133 & t221 ^ w131);
        // w11 is rebuilt by XORing with the snapshot taken at the start, so its own update uses
        // the pre-call w11.
        int t231 = state.w11 = t23 & ~t230 ^ t223 ^ w11;
        // The new w134 combines with the new w96 (t147) into four more fields.
        int t232 = t230 & t24 ^ t223 ^ state.w134;
        state.w134 = t232;
        int t233 = t232 | t147;
        state.w133 = t233;
        state.w124 = t233;
        state.w127 = t147 ^ t233;
        state.w131 = t147 ^ t232;
        int t234 = t222 ^ t226 & t211 ^ t106 & (state.w135 & t221 ^ state.w136);
        // The new w137 and the new w117 (t198) together set a group of fields through their AND,
        // OR and XOR.
        int t235 = (t23 | t234) ^ t225 ^ state.w137;
        state.w137 = t235;
        // The inner assignment stores w132 first, and w136 is then derived from that new w132.
        state.w136 = ~(state.w132 = ~t235 & t198) & t198;
        state.w129 = t235 & t198;
        int t236 = t235 & t199;
        state.w85 = t236;
        state.w37 = t198 | t236;
        // A chained assignment: w73 and w138 receive the same value.
        state.w138 = state.w73 = t236 & t159;
        state.w28 = t235 ^ t198;
        int t237 = t198 | t235;
        state.w139 = t237;
        state.w47 = state.w140 = t159 & ~t237;
        state.w35 = t237 & t159;
        state.w141 = t234 & t23 ^ t225 ^ state.w141;
        int t238 = t227 ^ t220 ^ (t23 | t213 ^ t219);
        int t239 = ~t13 & t211;
        int t240 = t239 & t14;
        int t241 = t213 ^ t240;
        state.w98 = t239 ^ t240 ^ (t227 ^ t219) & t24;
        state.w122 = t227 ^ t240 ^ t216;
        int t242 = t211 | t13;
        state.w135 = (t213 ^ t220) & t24 ^ t242;
        int t243 = t220 ^ t23 & (t242 & t14 ^ t242);
        int t244 = (w20 | t242) ^ t242;
        state.w12 = (t23 | t244) ^ t215;
        int t245 = t244 ^ t217;
        int t246 = t242 & t221;
        int t247 = t246 ^ t25;
        int t248 = t244 & t23 ^ t246;
        int t249 = t244 ^ (t23 | t246);
        int t250 = t218 ^ (t23 | t242 ^ t228);
        // This reads w154 before it is reassigned near the end of the method, so the w154 stored
        // later affects only the next call.
        int t251 = t109 & ~state.w142 ^ state.w154 ^ t119 ^ w64;
        state.w64 = t251;
        int t252 = ~t251;
        int t253 = t251 ^ t13 & t252;
        int t254 = t251 & t105;
        int t255 = t251 & t61;
        int t256 = ~t55;
        int t257 = t251 & t256;
        int t258 = w45 & t251;
        int t259 = t258 & t105;
        int t260 = w44 | t258 ^ t255 & t105;
        // This and the stores that follow rewrite about twenty fields from t251, t104, w44 and
        // w45. Many of these fields were already read above, so the new values take effect on the
        // next call.
        state.w113 = t258 ^ (t104 | t251) ^ w44;
        int t261 = ~t258 & t251;
        state.w6 = t261;
        int t262 = t104 | t261;
        int t263 = t262 & t58;
        state.w33 = t262 | w44;
        state.w142 = t261 ^ t254;
        int t264 = w45 & t252;
        int t265 = t264 & t105;
        state.w91 = t261 ^ w44 & (t251 ^ t265);
        int t266 = (t264 ^ t108) & t58;
        int t267 = w45 | t251;
        state.w78 = t267 ^ t265 ^ t251 & t58;
        int t268 = t104 | t267;
        state.w90 = t267 ^ (t258 ^ t268 | w44);
        state.w55 = w44 & ~(t255 ^ t107) ^ t268;
        state.w93 = t258 & t58 ^ t268;
        state.w88 = t251 ^ t104 ^ t254 & t58;
        int t269 = w45 ^ t251;
        int t270 = t104 | t269;
        state.w23 = t251 ^ t270 ^ (t270 | w44);
        state.w94 = (t268 | w44) ^ (t269 ^ t108);
        state.w58 = t254 ^ w44 & (t269 & t105);
        state.w56 = t269 ^ t107 ^ t266;
        state.w125 = t269 ^ t259 ^ t260;
        state.w160 = t269 ^ t104 ^ t263;
        // The inner store to w75 happens before the outer expression continues. w100 is still the
        // local captured before any writes.
        int t271 = t121 ^ w100 & (state.w75 = t115 ^ (t145 ^ state.w159 & ~t109) & ~t113) ^ state.w143;
        state.w143 = t271;
        int t272 = ~t271;
        int w144 = state.w144;
        state.w145 = ~(t249 & t272 ^ t248) & w144;
        int t273 = t13 & t271;
        int t274 = t271 | t251;
        int t275 = ~(t274 & t252) & t13;
        state.w92 = (t251 ^ t275) & t256;
        int t276 = ~t274 & t13 | t55;
        int t277 = t251 & t271;
        int t278 = t277 ^ t275;
        int t279 = t277 ^ t13 & t277;
        // The new w15 is XORed with t11, the old w15 read near the top of the method.
        int t280 = (t250 | t271) ^ t247 ^ ~(t224 ^ t245 & t272) & w144 ^ t11;
        state.w15 = t280;
        int t281 = t271 & t252;
        int t282 = t13 & t281;
        int t283 = t277 ^ t282;
        int t284 = ~t277 & t251;
        int t285 = state.w147;
        int t286 = t280 & t161;
        int w149 = state.w149;
        int t287 = ~w149;
        state.w24 = (t279 ^ (t274 | t55) ^ t285 & (t283 ^ t273 & t256)) & t287;
        int t288 = ~(t253 ^ (t274 ^ t282 | t55)) & t285;
        int t289 = t285 & t283;
        // The new w146 combines with t200 and t147 into w126, w148 and w1.
        int t290 = w144 & ~(t243 ^ t229 & t272) ^ (t238 ^ (t271 | t241)) ^ state.w146;
        state.w146 = t290;
        state.w126 = state.w148 = t147 & ~(t200 ^ t290);
        state.w1 = t290 & ~t200 ^ t200;
        int t291 = t13 & t272;
        int t292 = t272 & t251;
        int t293 = t13 & t292;
        int t294 = t292 ^ t13;
        int t295 = ((t271 ^ t293 | t55) ^ t293) & t285;
        int t296 = t271 ^ t251;
        state.w10 = ~(t279 ^ (~t296 & t13 ^ t281) & t55) & t285;
        int t297 = t296 ^ t294 & t256 ^ (t273 ^ t55 & t294) & t285 | w149;
        int t298 = t287 & (t294 ^ t257 ^ (t278 ^ t256 & (t291 ^ t251)) & t285)
                ^ (t296 ^ t55 ^ ~(t277 ^ t291 ^ t278 & t256) & t285) ^ w9;
        state.w9 = t298;
        int t299 = t298 | t160;
        int t300 = ~t280;
        int t301 = ~t298;
        int t302 = t160 & t301;
        int t303 = (t161 ^ t299) & t280;
        int t304 = t164 ^ t299;
        int t305 = t176 & t301;
        int t306 = t176 ^ t305;
        state.w79 = t306;
        state.w77 = t306 & t210;
        int t307 = t298 | t176;
        // A chained assignment: w70 and w81 receive the same value.
        state.w70 = state.w81 = (t176 ^ t307) & t160;
        int t308 = t298 | t165;
        state.w112 = t304 ^ (t280 | t308) ^ t231 & ~(t302 ^ t286);
        int t309 = t161 ^ t308;
        int t310 = t167 & t301;
        int t311 = t150 ^ t310;
        state.w13 = t231 & ~(t163 ^ t161 & t301 ^ t303) ^ (t311 ^ t299 & t300);
        state.w86 = t209 | t160 & ~t307;
        int t312 = t298 | t163;
        state.w42 = ~(t164 ^ t312) & t280 ^ (t298 | t161) ^ t231 & ((t169 ^ t302) & t300 ^ t309);
        int t313 = t163 ^ t312;
        state.w121 = t313 & t300 ^ t309 ^ t231 & ~(t308 ^ t303);
        int t314 = t164 ^ t310;
        state.w74 = t311 ^ ~(t298 | t150) & t280 ^ t231 & ((t161 ^ t298) & t280 ^ t313);
        state.w150 = t307;
        state.w66 = t160 ^ (t298 | t166) ^ ~t314 & t280 ^ t231 & ~(t310 ^ t280 & t301);
        int t315 = t176 ^ t298;
        state.w48 = t315;
        state.w2 = t209 | t306 & t168 ^ t315;
        state.w151 = ~t304 & t280 ^ t309 ^ t231 & ~(t313 ^ (t163 ^ t298) & t280);
        state.w128 = t231 & (~(t169 ^ t298) & t280 ^ t314) ^ ~(t160 ^ t169 & t301) & t280;
        state.w99 = t209 | (t160 | t305) ^ t315;
        int t316 = t296 ^ t275 ^ t276 ^ t288;
        // The new w152 and its complement t318 select among the t200 and t149 masks for the final
        // group of stores.
        int t317 = t294 ^ t55 & t296 ^ t295 ^ t297 ^ state.w152;
        state.w152 = t317;
        int t318 = ~t317;
        int t319 = t201 & t318;
        state.w153 = t319;
        int t320 = t204 ^ t319;
        state.w14 = t320;
        int t321 = t205 & t318;
        int t322 = t317 | t200;
        int t323 = t178 & (t149 ^ t322);
        int t324 = t200 & t318;
        int t325 = t149 ^ t324;
        int t326 = t317 | t206;
        state.w68 = t326;
        // Several fields below are assigned inside larger expressions. Each inner store completes
        // before the enclosing expression reads further operands.
        int t327 = state.w65 = t235 & ~(t319 ^ t178 & (t202 ^ t317)) ^ ((t200 ^ t319 | t178) ^ t325);
        int t328 = state.w154 = t178 & (t317 | t202) ^ t320 ^ t235 & ~(t207 ^ t321);
        int t329 = state.w114 = t201 ^ t321;
        int t330 = state.w54 = t206 ^ (t317 | t204) ^ t178 & t320;
        int t331 = t207 ^ t317;
        int t332 = state.w76 = t325 ^ t178 & t331;
        // Inside the w22 expression, w67 is stored first, then w80 is built from it, and w22
        // finally XORs in t285, the w147 value read earlier.
        state.w22 = (state.w80 = (state.w67 = t331 ^ t178) ^ t235 & ~(t204 ^ t324 ^ t178 & (t201 ^ t324)))
                ^ t171 & ~(t235 & (t326 ^ (t206 ^ t322 | t178)) ^ (t205 ^ t317 ^ t178 & (t206 & t318))) ^ t285;
        // w157 is stored first, then w63; the result XORs into the w102 snapshot taken at the
        // start.
        state.w102 = t171 & ~(t207 ^ t235 & (t178 & ~t331 ^ t329))
                ^ (state.w63 = t235 & ~((state.w157 = t200 ^ t324) ^ t178 & ~(t202 ^ t324)) ^ t330) ^ w102;
        // w36 is stored inside this expression, and w31 is XORed with its own pre-call value.
        state.w31 = (t235 & ~((state.w36 = t206 ^ (t317 | t149)) ^ t323) ^ t332) & t171 ^ t327 ^ w31;
        state.w155 = t322;
        // The inner stores to w21 and then w82 happen before w156 is XORed with its old value.
        state.w156 = (state.w82 = t328 ^ t171 & ((state.w21 = t322 ^ t178 & ~t326) ^ t235 & (t202 & t318)))
                ^ state.w156;
        // The new w158 and the new w134 (t232) set the last four fields.
        int t333 = t316 ^ (w149 | t284 ^ t13 & t296 ^ t289) ^ state.w158;
        state.w158 = t333;
        // The inner store to w130 happens before w159 is computed from it.
        state.w159 = t147 ^ (t232 | (state.w130 = t333 | t147));
        state.w29 = (t232 | t333) ^ t333;
        // This is the last store. Nothing is returned, so the call's only effect is the set of
        // LaneState fields written above.
        state.w39 = t333 & ~t232;
    }
}
