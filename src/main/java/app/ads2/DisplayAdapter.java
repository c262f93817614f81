/*
 * Adapts one stored target object to several callback roles by casting it to whatever type each
 * entry point needs. Construction only records the target and an integer mode. Each later call
 * reads the same field differently: as a WindowManager when a result arrives, as a HandlerConfig
 * when a handler is set, and as a registry consumer or RequestException in deliverResult depending
 * on the mode. In mixState it is read as a KeccakState whose many int fields are rewritten in
 * place. The caller must pair an instance with the methods matching the target it was built with,
 * otherwise the cast throws a ClassCastException.
 */
package app.ads2;

import android.view.Display;
import android.view.WindowManager;

/**
 * Implements both DisplayHelper and Callback, so a single instance can be passed wherever either
 * role is expected; setHandler is the only public method outside those interfaces.
 */
public final class DisplayAdapter implements DisplayHelper, Callback {
    /**
     * Chooses the branch in deliverResult: only the value 3 has its own case, and every other
     * value takes the error path. No other method reads it.
     */
    public final int type;
    /**
     * Kept as Object and cast separately in each method, so its runtime class decides which
     * methods can run without a cast failure.
     */
    public final Object target;

    /**
     * The middle argument is accepted and discarded, so this builds exactly the same state as the
     * two-argument constructor.
     */
    public DisplayAdapter(Object target, Object ignored, int type) {
        this.type = type;
        this.target = target;
    }

    public DisplayAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onResult(ResultEvent result) {
        // The target must be a WindowManager here. The default display is looked up on each result
        // rather than cached, so every update sees the display current at that moment.
        Display defaultDisplay = ((WindowManager) this.target).getDefaultDisplay();
        // The event's source is cast to the controller being updated, so only results whose source
        // is a DisplayFrameRateController can reach this line without throwing.
        DisplayFrameRateController.updateRefreshPeriod((DisplayFrameRateController) result.source, defaultDisplay);
    }

    /**
     * Cancellation is ignored; neither field is touched.
     */
    @Override
    public final void onCancel() {
    }

    /**
     * Stores the handler into the target's handler field and returns this adapter so calls can be
     * chained. The target must be a HandlerConfig, and a null handler is stored as given.
     */
    public final DisplayAdapter setHandler(ResultHandler handler) {
        ((HandlerConfig) this.target).handler = handler;
        return this;
    }

    @Override
    public final void deliverResult(Object value) {
        // Mode 3 hands the delivered value to the target for registration. Any other mode treats
        // the target as a failure and reports it to the delivered value, which must then be an
        // ErrorCallback.
        switch (this.type) {
            case 3:
                ((RegistryConsumer) this.target).register((ListenerRegistry) value);
                return;
            default:
                // In this branch the target must be a RequestException. Its message, which may be
                // null, becomes the text of the status passed to onError.
                Throwable error = (RequestException) this.target;
                ((ErrorCallback) value).onError(StatusFactory.create(12, error.getMessage(), null));
        }
    }

    // Runs one round of the bitsliced state update in place; the byte arrays are not read.
    @Override
    public final void mixState(byte[] input, byte[] output) {
        // Every read and write below goes through this one object. Each call therefore advances
        // the state that the next call will see.
        KeccakState state = (KeccakState) this.target;
        // Each int holds 32 independent bit positions. Every operator below is bitwise (and, or,
        // xor, not), with no shifts or arithmetic, so each bit position is updated by the same
        // boolean formula with no carry between neighbouring bits.
        int lane0 = state.lane0;
        int lane1 = state.lane1;
        // Example with 4-bit values lane0 = 1100 and lane1 = 1010: t0 = 1000, t2 = lane1 & ~lane0
        // = 0010, and t4 = 1110. These masks sit unused until t98 and t202 become available far
        // below.
        int t0 = lane0 & lane1;
        int t1 = ~lane0;
        int t2 = lane1 & t1;
        int t3 = ~t2 & lane1;
        int t4 = lane0 | lane1;
        int lane2 = state.lane2;
        int lane3 = state.lane3;
        int t5 = lane2 ^ lane3;
        int lane4 = state.lane4;
        int t6 = state.lane5;
        int lane6 = state.lane6;
        int t7 = ~lane6;
        int t8 = (lane4 ^ t5 ^ t6) & t7 ^ state.lane7 ^ state.lane8;
        // lane7 and lane8 are both read before this store, and lane7 itself is replaced only once
        // t54 is ready, so this formula sees the old lane7.
        state.lane8 = t8;
        int t9 = t5 ^ state.lane9 ^ state.lane10 ^ state.lane11 ^ state.lane12;
        // t9 is the XOR of five inputs and is kept in a local because it feeds the lane87 to
        // lane94 block and the lane11 to lane20 block further down.
        state.lane12 = t9;
        int lane13 = state.lane13;
        int t10 = ~lane13;
        int t11 = t9 & t10;
        int lane14 = state.lane14;
        int t12 = state.lane15;
        int lane16 = state.lane16;
        int t13 = state.lane17;
        int t14 = state.lane18;
        int lane19 = state.lane19;
        int t15 = state.lane20;
        // lane21 is read here but overwritten much later, so this read must stay above that store.
        int t16 = state.lane21 ^ ~t15 & lane14;
        int t17 = state.lane22;
        int t18 = state.lane23;
        int t19 = state.lane24 ^ t18 & lane14 ^ (lane14 & t14 ^ t17) & lane19;
        int lane25 = state.lane25;
        int t20 = lane25 | t19;
        int t21 = state.lane26;
        int t22 = t19 & lane25;
        int t23 = state.lane27 ^ ~t21 & lane14 ^ (~lane14 & t13 ^ t14) & lane19;
        int t24 = state.lane28;
        int t25 = lane16 ^ ~t12 & lane14 ^ ~(state.lane29 ^ ~t24 & lane14) & lane19;
        // Many lanes take this form: a new term is XORed onto the lane's current value and written
        // back, so the lane accumulates across calls. t26 then drives the block built from lane6,
        // lane32, lane33, lane35 and lane41.
        int t26 = ~lane25 & t25 ^ t23 ^ state.lane30;
        state.lane30 = t26;
        int t27 = state.lane31 ^ (t26 ^ lane6);
        int t28 = t26 | lane6;
        int lane32 = state.lane32;
        int lane33 = state.lane33;
        int t29 = state.lane34;
        int t30 = ~(~t28 & lane32) & lane33 ^ t29;
        int t31 = t26 ^ lane32;
        int t32 = ~t26 & lane6;
        int t33 = ~lane33;
        int t34 = t32 & t33;
        int lane35 = state.lane35;
        int t35 = state.lane36;
        int t36 = lane32 & t32;
        int t37 = state.lane37;
        int t38 = t26 & lane6;
        int t39 = lane32 & t38;
        int t40 = state.lane38;
        int t41 = state.lane39 ^ t26;
        int t42 = t41 & t33;
        int t43 = t7 & t26;
        int t44 = lane6 | t43;
        int t45 = state.lane40;
        int lane41 = state.lane41;
        int t46 = t30 ^ ~(t37 ^ ~t32 & lane32) & lane35 ^ (t31 ^ lane32 & t44 & lane33 ^ lane35 & t34) & lane41 ^ state.lane42;
        // t46 and its complement t47 are reused in the stores to lane7, lane21, lane26, lane40,
        // lane44, lane87 and lane88 through lane94.
        state.lane42 = t46;
        int t47 = ~t46;
        int t48 = t8 & t47;
        int t49 = t46 | t8;
        int t50 = t49 & t47;
        int t51 = t8 ^ t46;
        int t52 = ~(t8 & t46);
        int t53 = t46 & t52;
        int t54 = t9 & t47;
        int t55 = t46 | t9;
        // This store must come after t8 is computed, because t8 consumed the old lane7.
        state.lane7 = t54;
        // The chained assignment updates lane43 and keeps the result in t56 for the later t127,
        // t130, t346 and t364 terms.
        int t56 = state.lane43 = ~((t38 ^ t36) & t33 ^ ~t43 & lane32 ^ state.lane44) & lane41
                ^ (t31 ^ t44 & t33 ^ ~(t40 ^ (t26 ^ t39 | lane33)) & lane35) ^ state.lane43;
        int t57 = t29 ^ (t28 ^ t39 | lane33) ^ (t44 ^ t36 ^ t42) & lane35
                ^ ~(t41 ^ (t43 ^ t36) & lane33 ^ lane35 & t42) & lane41 ^ state.lane45;
        state.lane45 = t57;
        int lane46 = state.lane46;
        int t58 = ~lane46;
        int t59 = t57 & t58;
        int t60 = t57 & lane46;
        int t61 = state.lane47 = ~(t32 ^ t35 ^ lane35 & ~(t44 ^ t45)) & lane41
                ^ (t27 ^ ~((t43 ^ lane32 & t43) & lane33) & lane35) ^ state.lane47;
        // lane48 accumulates the mirror combination of t23 and t25 that went into lane30, so both
        // lanes depend on the same pair of intermediates.
        int t62 = t23 ^ lane25 & ~t25 ^ state.lane48;
        state.lane48 = t62;
        int lane49 = state.lane49;
        int t63 = lane49 & t62;
        int lane50 = state.lane50;
        int t64 = ~t62;
        int t65 = lane50 & t64;
        int lane51 = state.lane51;
        int t66 = ~lane51;
        int t67 = state.lane52;
        int t68 = state.lane53;
        int t69 = state.lane54;
        int t70 = lane50 ^ t62;
        int t71 = state.lane55 ^ t70;
        int t72 = lane49 & t70;
        int lane56 = state.lane56;
        int lane57 = state.lane57;
        int t73 = ~t70 & lane49 ^ lane50;
        int t74 = t62 ^ lane49 & t64;
        int t75 = state.lane58;
        int t76 = ~(lane56 ^ (t65 ^ t72) & lane51) & lane57;
        int t77 = state.lane59 ^ ~t75 & t62;
        int lane60 = state.lane60;
        int t78 = state.lane61;
        // The chained store updates lane62. t79 is kept because it masks the later updates of
        // lane33, lane118, lane50 and lane141.
        int t79 = state.lane62 = (~lane60 & t62 ^ t78) & lane57 ^ (t69 & t62 ^ t68) ^ state.lane62;
        int t80 = (t78 ^ state.lane63 & t64) & lane57 ^ (t67 & t64 ^ t68) ^ state.lane64;
        state.lane64 = t80;
        int t81 = t62 | lane50;
        int t82 = state.lane65 ^ t81;
        int t83 = t80 | t53;
        int t84 = state.lane66 ^ t82;
        int t85 = (t82 ^ lane49 & t65 & t66) & lane57;
        int t86 = t65 ^ lane49 & t81;
        int t87 = t86 & lane51;
        int t88 = t80 | lane46;
        int lane67 = state.lane67;
        int t89 = ~lane67;
        int t90 = t81 & t64;
        int t91 = ~t90 & lane49;
        int t92 = ~t91 & lane51;
        int t93 = ~lane50 & t62 & lane49;
        int t94 = ~(t86 ^ (t65 ^ t91) & t66) & lane57;
        // lane25 is rewritten here. Its old value was captured earlier in the local lane25, which
        // t20 and t22 used. The new value t95 is what the lane112, lane66, lane6 and lane67
        // updates see.
        int t95 = state.lane25 = (~t71 & lane51 ^ t73 ^ ~(t73 ^ ~(t81 ^ t72) & lane51) & lane57) & t89
                ^ ((~(t90 ^ t93) & lane51 ^ t73) & lane57 ^ ((state.lane68 ^ t90 | lane51) ^ t71)) ^ lane25;
        // Uses the local lane14, which still holds the value read near the start of the method.
        state.lane69 = t77 ^ ~(~state.lane69 & t62 ^ state.lane70) & lane57 ^ lane14;
        int t96 = state.lane71;
        int t97 = state.lane72;
        int lane73 = state.lane73;
        // lane75 is both read and replaced in this statement. t98 is then combined with the lane0
        // and lane1 masks from the start and with lane76 and lane77.
        int t98 = state.lane74 ^ ~lane73 & t62 ^ ~(t96 & t62 ^ t97) & lane57 ^ state.lane75;
        state.lane75 = t98;
        int t99 = state.lane76;
        int t100 = state.lane77;
        // These derived masks stay idle until t202 is known. lane76 and lane77 are replaced later,
        // and only after these reads.
        int t101 = t100 ^ (t98 | t4);
        int t102 = lane0 ^ (t98 | t99);
        int t103 = ~t98;
        int t104 = lane1 & t103;
        int t105 = t0 ^ t104;
        int t106 = t100 ^ (t98 | t2);
        int t107 = t3 ^ t100 & t103;
        int t108 = t99 & t103;
        int t109 = t100 ^ t98;
        int t110 = lane0 ^ (t98 | lane0);
        int t111 = lane0 & t103;
        int t112 = t0 ^ t111;
        int t113 = t2 & t103;
        int t114 = t98 | t100;
        int t115 = lane0 ^ t111;
        int t116 = t100 ^ t108;
        int t117 = lane0 ^ t104;
        int t118 = t98 | lane1;
        int t119 = lane50 & t62;
        int t120 = ~t119 & t62;
        int t121 = state.lane78;
        int t122 = t119 ^ lane49;
        int t123 = t122 ^ lane51 ^ t85 ^ (lane67 | t84 ^ lane57 & (t72 ^ t119 & lane51)) ^ state.lane79;
        state.lane79 = t123;
        int t124 = lane49 & t119 ^ t81;
        int t125 = state.lane80 = (lane67 | t122 ^ (t119 ^ t63 | lane51) ^ t76) ^ (t66 & t119 ^ t124 ^ t94) ^ state.lane80;
        int t126 = t124 ^ t87 ^ ~(t93 ^ t120 ^ t92) & lane57
                ^ ((t63 ^ ~(t120 ^ t121) & lane51) & lane57 ^ (t74 ^ lane51 & t64)) & t89 ^ state.lane81;
        state.lane81 = t126;
        int t127 = t56 | t126;
        int t128 = ~t56;
        // t129 is shared by the lane82 update below and the lane116 update further on.
        int t129 = t16 ^ lane19 & ~(t24 ^ lane14 & t13);
        int t130 = t126 & t128;
        // The new lane82 value t131 is the pivot for the whole lane83 to lane86 block that
        // follows.
        int t131 = state.lane82 ^ (t129 ^ t22);
        state.lane82 = t131;
        int lane83 = state.lane83;
        int t132 = t131 ^ lane83;
        int lane84 = state.lane84;
        int t133 = lane84 & t132;
        int lane85 = state.lane85;
        int t134 = t132 | lane85;
        int t135 = ~lane85;
        int t136 = (~t132 & lane84 ^ t132) & t135;
        int lane86 = state.lane86;
        int t137 = (lane83 ^ t133) & lane86;
        int t138 = t132 ^ lane84;
        int t139 = ~t131;
        int t140 = lane83 & t139;
        int t141 = lane84 & t140;
        int t142 = ~lane83;
        int t143 = lane84 & (t131 & t142);
        int t144 = t139 & lane84;
        int t145 = ~(t143 ^ lane85 & t143) & lane86;
        int t146 = t131 | lane83;
        int t147 = ~t146 & lane84;
        int t148 = t138 ^ (lane85 | t147) ^ (t143 ^ t141 & t135) & lane86;
        int t149 = t142 & t146;
        int t150 = lane84 & t146 ^ (lane85 | lane83 ^ t141) ^ ~(t149 ^ t143 ^ (t140 ^ t133) & t135) & lane86;
        int lane87 = state.lane87;
        // lane88 and lane87 are read here before both are replaced a few lines below, so this
        // statement must precede those stores.
        int t151 = state.lane88 ^ lane87 & t131 ^ state.lane89;
        state.lane89 = t151;
        int t152 = ~t9 & t151;
        // From here to lane94, each output is a fixed combination of t9, t46 and t151 that
        // replaces the lane instead of XORing onto it.
        state.lane87 = t152 ^ t46;
        int t153 = t9 & t151;
        state.lane21 = ~t153 & t151 ^ t54;
        state.lane40 = t153 ^ t46;
        state.lane26 = t153 ^ t153 & t47;
        int t154 = t46 | t151;
        state.lane44 = t9 ^ t154;
        state.lane88 = ~t151 & t9 ^ t152 & t47;
        state.lane90 = t151 & t47 ^ t151;
        int t155 = t9 ^ t151;
        int t156 = t151 | t9;
        state.lane5 = t156 ^ t55;
        state.lane91 = t151 ^ t156 & t47;
        state.lane92 = t155 & t47 ^ t156;
        state.lane93 = t154;
        state.lane94 = t155 ^ t154;
        int t157 = t131 ^ t144;
        int t158 = lane85 & t157 ^ t157;
        int lane95 = state.lane95;
        int t159 = (~(t147 ^ (t157 | lane85)) & lane86 ^ (~(t149 ^ t144) & lane85 ^ t157)) & lane95 ^ t150
                ^ state.lane96;
        state.lane96 = t159;
        // lane97 and lane98 are read before they are replaced (lane98 just below, lane97 near the
        // end).
        int t160 = ~state.lane97 & t131 ^ state.lane98 ^ state.lane99;
        state.lane99 = t160;
        int t161 = t9 & t160;
        state.lane98 = t161 & t10 ^ t161;
        int t162 = lane13 | t160;
        int t163 = t159 | t127;
        int t164 = ~t160;
        state.lane100 = t9 & t164 ^ t162;
        int t165 = t123 & t160;
        int t166 = ~(t158 ^ (~t144 & lane85 ^ t131) & lane86) & lane95;
        int t167 = t148 ^ (t136 ^ ~(t143 ^ t144 & t135) & lane86) & lane95 ^ state.lane101;
        state.lane101 = t167;
        int lane102 = state.lane102;
        // The chained store sets lane103 and keeps the value for t295.
        int t168 = state.lane103 = lane102 ^ t167;
        int t169 = t160 & t10;
        int lane104 = state.lane104;
        int t170 = ~lane104;
        int t171 = t123 & t167;
        int t172 = t160 ^ t167;
        int t173 = t172 ^ t123;
        int t174 = t168 & t170;
        int t175 = t167 | lane102;
        int t176 = lane104 | t167;
        int t177 = t167 & t164;
        int t178 = t177 ^ t171;
        int t179 = t167 ^ t123 & t177;
        int t180 = ~t177;
        // t61 masks several terms built from t123, t160 and t167. Those products wait for t330
        // before they reach lane33, lane118, lane50 and lane141.
        int t181 = t61 & (t160 ^ t123 & t180);
        int t182 = ~t172 & t123 ^ t160;
        int t183 = t123 & (t160 & t167);
        int t184 = ~t167;
        int t185 = t160 & t184;
        int t186 = ~t185;
        int t187 = t123 & t186;
        int t188 = t172 ^ t187;
        int t189 = t123 & (t167 | t185);
        int t190 = t61 & (t177 ^ t189);
        int t191 = t123 & t185;
        int t192 = t61 & ~t191;
        int t193 = t61 & ~(t185 ^ t191);
        int t194 = t185 ^ t187;
        int t195 = t191 ^ t180 & t167;
        int t196 = t61 & (t167 ^ t171);
        int t197 = t172 ^ t191;
        int t198 = t160 | t167;
        int t199 = t198 ^ t187;
        int t200 = state.lane105;
        int t201 = ~t198 & t123 ^ t167;
        // lane105 and lane106 are read here and replaced only further down, so their old values
        // are the ones used.
        int t202 = t200 & t131 ^ state.lane106 ^ state.lane107;
        state.lane107 = t202;
        int t203 = t116 ^ (t202 | t114);
        int t204 = t202 & t58;
        int t205 = ~t80;
        int t206 = t204 ^ t204 & t205;
        int t207 = t206 | t57;
        int t208 = t57 & ~(t202 ^ (t80 | t204));
        int t209 = t116 ^ ~t110 & t202;
        int t210 = t106 ^ t202 & t1 ^ t57;
        int t211 = ~t202;
        int t212 = t109 ^ t118 & t211 ^ (t57 | t2 ^ t105 & t202);
        int t213 = ~t57;
        int t214 = (t113 ^ t202 & t109) & t213;
        int t215 = t206 ^ (t202 | t57);
        // The chained store updates lane41 from its local old value and keeps the result in t216
        // for the lane65 to lane56 block.
        int t216 = state.lane41 = (t102 ^ ~t111 & t202) & t57 ^ t209
                ^ (t159 | t108 ^ t202 & t118 ^ (t57 | t117 & t202)) ^ lane41;
        int t217 = lane46 & t202;
        int t218 = t217 & t205;
        int t219 = t206 ^ t218 & t213;
        int t220 = t202 ^ lane46;
        int t221 = t115 & t202;
        int t222 = t220 ^ t80 ^ t208;
        int t223 = ~t159;
        int t224 = lane46 & t211;
        int t225 = lane46 & ~t224;
        int t226 = t225 ^ t218;
        int t227 = t226 ^ t59;
        int t228 = t80 | t225;
        int t229 = t220 ^ t228 ^ t57 & (t220 ^ t218);
        int t230 = t225 ^ t88 ^ ~(lane46 ^ t228) & t57;
        int t231 = t217 ^ t228;
        int t232 = t231 ^ t60;
        int t233 = lane46 ^ t224 & t205;
        int t234 = lane46 ^ (t57 | t233);
        int t235 = t224 ^ t80 ^ t59;
        int t236 = t220 ^ (t80 | t224);
        int t237 = t125 | t57 & t236;
        int t238 = t236 ^ t57 & t233;
        // t239 is the new lane57. Its complement later masks lane140.
        int t239 = state.lane57 = t209 ^ (t106 ^ (t202 | t107)) & t213 ^ (t108 ^ t221 ^ (t101 ^ t221 | t57)) & t223
                ^ lane57;
        int t240 = t202 | lane46;
        int t241 = t240 ^ t207;
        int t242 = t240 ^ t218 ^ ~t226 & t57;
        int t243 = ~(t240 ^ t220 & t205) & t57 ^ t231;
        int t244 = t224 ^ (t80 | t202) ^ ~t240 & t57;
        // The new lane3 is kept as t245 for the lane129 and lane24 stores.
        int t245 = state.lane3 = t210 ^ (t104 & t202 ^ t214 | t159) ^ lane3;
        // Reads the local lane95, which holds the value from before lane95 is replaced further
        // down.
        state.lane55 = t212 ^ ((t116 ^ t112 & t211) & t213 ^ t203) & t223 ^ lane95;
        int t246 = lane83 & t131;
        int t247 = ~t246;
        int t248 = ~(t131 ^ (lane85 | t246 ^ t143) ^ t137) & lane95;
        int t249 = lane84 & t247;
        int t250 = lane86 & ~(lane85 & ~(t149 ^ lane84 & ~(lane83 & t247))) ^ (t138 ^ lane85 & ~t249) ^ t166 ^ state.lane108;
        state.lane108 = t250;
        int t251 = t160 & ~t250;
        int t252 = t9 & t251;
        int t253 = ~t251;
        int t254 = t9 & t253;
        // Down to lane20, each store replaces its lane with a fixed function of t9, t160, t250 and
        // the old lane13.
        state.lane11 = t252 ^ t11;
        int t255 = t160 & t253;
        int t256 = t9 & ~t255;
        state.lane15 = t255 ^ t169;
        state.lane76 = (lane13 | t255) ^ t255;
        int t257 = t251 ^ t161;
        int t258 = t250 ^ t160;
        state.lane31 = t258 ^ t256 ^ t255 & t10;
        state.lane109 = t9 & t250 ^ t258 ^ lane13;
        int t259 = t250 & t160;
        int t260 = t9 & t259;
        state.lane4 = (t259 ^ t256) & t10 ^ t252;
        int t261 = t160 | t250;
        state.lane58 = lane13 & ~(t261 ^ t260) ^ t257;
        int t262 = t250 & t164;
        int t263 = t9 & t262;
        state.lane95 = t258 ^ t263 ^ t254 & t10;
        int t264 = t160 | t262;
        state.lane68 = t257 & t10 ^ (t9 & ~t258 ^ t264);
        int t265 = t9 & ~t261 ^ t264;
        state.lane29 = t261 ^ t252 ^ t265 & t10;
        state.lane74 = t265 ^ lane13 & ~(t261 ^ t263);
        state.lane71 = t260 ^ (t264 ^ t254) & t10;
        // The inner assignment sets lane110 first. lane20 then receives that value XORed with
        // t162.
        state.lane20 = (state.lane110 = t9 & ~t262 ^ t251) ^ t162;
        int t266 = t146 ^ t249 ^ t134 ^ t145 ^ t248 ^ state.lane111;
        state.lane111 = t266;
        int t267 = t266 & t48;
        int t268 = t80 | t267;
        // The chained store replaces lane28 and keeps the value for the lane66 update.
        int t269 = state.lane28 = ~t49 & t266 & t205;
        int t270 = t266 & t46;
        int t271 = (t8 ^ t270) & t205;
        int t272 = t266 & t52;
        int t273 = t266 & t51;
        int t274 = t53 ^ t267 ^ t273 & t205 | lane46;
        int t275 = ~(t53 ^ t273) & t80;
        int t276 = t48 ^ t272;
        int t277 = state.lane106 = ~t51 & t266;
        int t278 = t270 ^ t49;
        int t279 = t53 ^ t266;
        state.lane9 = t279;
        int t280 = state.lane39 = t46 ^ t272 ^ (t80 | t279);
        int t281 = t49 & t266;
        int t282 = t281 & t205;
        int t283 = t48 ^ t281;
        state.lane37 = t283;
        // Sets lane22 first, then lane72 from it. t284 carries the lane72 value into lane66.
        int t284 = state.lane72 = (state.lane22 = t279 ^ t283 & t205) ^ (t8 ^ t282) & t58;
        // lane112 accumulates a term gated by t95, the lane25 value written above.
        int t285 = t274 ^ (t268 ^ t283) ^ (t95 | t277 ^ t282) ^ state.lane112;
        state.lane112 = t285;
        int t286 = ~t285;
        int t287 = t216 & t285;
        int t288 = state.lane18 = t46 ^ t266 & t8;
        int t289 = t216 & t286;
        int t290 = t51 ^ t266;
        state.lane63 = t290;
        state.lane66 = ((~t278 & t80 ^ t290) & t58 ^ t269 | t95) ^ t284 ^ lane84;
        int t291 = state.lane6 = t80 & t278 ^ t279 ^ (lane46 | t283 ^ t275)
                ^ ((t290 ^ t271 | lane46) ^ t280) & ~t95 ^ lane6;
        state.lane67 = (t276 ^ (t266 & t47 ^ t51 ^ t279 & t205 | lane46) | t95)
                ^ (t288 ^ t83 ^ (t8 ^ (t46 ^ ~t50 & t266 | t80)) & t58) ^ lane67;
        // lane114 and lane115 are read before they are replaced further down. The result t292
        // later masks lane152, lane120, lane36 and lane59.
        int t292 = state.lane113 = t131 & ~state.lane114 ^ state.lane115 ^ state.lane113;
        int t293 = t129 ^ t20 ^ state.lane116;
        state.lane116 = t293;
        int lane117 = state.lane117;
        int t294 = lane117 ^ t293;
        int lane118 = state.lane118;
        int t295 = lane118 & t294;
        int t296 = state.lane119;
        int t297 = lane85 & t295 ^ t296;
        int t298 = t294 ^ lane118;
        int t299 = state.lane120 ^ t298;
        int lane121 = state.lane121;
        int lane122 = state.lane122;
        int t300 = ~lane122;
        int t301 = ~lane84;
        int t302 = state.lane123 ^ t293;
        // lane123 was read into t302 just above, before lane123 itself is replaced further down.
        state.lane53 = (lane85 & ~t302 ^ t296) & t300;
        int t303 = ~t293;
        int t304 = lane117 | t293;
        int t305 = ((lane85 & ~t298 ^ lane121) & t300 ^ t293) & t301;
        int t306 = ~t304 & lane118;
        int t307 = (t294 ^ t306) & t135;
        int t308 = ~lane117 & t293;
        int t309 = ~t308;
        int t310 = state.lane27 = t293 & t309;
        int t311 = t309 & lane118;
        int t312 = (lane85 & ~(lane117 ^ t311) ^ (t306 ^ t293)) & t300;
        int t313 = lane118 & t308 ^ t308 ^ lane85 & t302 | lane122;
        int lane124 = state.lane124;
        int t314 = t311 ^ t294;
        int t315 = ~(lane85 & ~t314 ^ lane121) & lane122;
        int t316 = lane85 & t314;
        int t317 = lane117 & t303;
        // The old lane121 is still held in a local and has already been used by t305 and t315, so
        // replacing it here does not affect them.
        state.lane121 = t317;
        int t318 = (t317 ^ lane85 & t317) & t300;
        int t319 = t293 | t317;
        // The local lane124 keeps the old value for the lane125 update that follows.
        state.lane124 = t319;
        int t320 = lane118 & t319;
        int t321 = (t297 ^ (t308 ^ lane124 ^ lane85 & ~(t303 & lane118 ^ t304)) & t300) & t301
                ^ (t299 ^ ((t317 ^ t320) & t135 | lane122)) ^ state.lane125;
        state.lane125 = t321;
        int t322 = ~t321;
        // t321 and its complement select between precomputed terms in the lane32, lane122, lane126
        // and lane49 updates.
        int t323 = state.lane32 = t222 ^ t230 & t322 ^ t237 ^ lane32;
        state.lane122 = t238 ^ (t321 | t234) ^ (t125 | t243 ^ t227 & t322) ^ lane122;
        int t324 = ~t125;
        state.lane126 = t235 ^ (t321 | t232) ^ (t241 ^ (t321 | t244)) & t324 ^ state.lane126;
        int t325 = (t219 ^ (t321 | t215)) & t324 ^ (t242 ^ t229 & t322) ^ lane49;
        state.lane49 = t325;
        int t326 = t291 & t325;
        // lane127 and lane16 receive the same value.
        state.lane127 = t326;
        state.lane16 = t326;
        state.lane128 = t326 ^ t325;
        state.lane129 = t245 | t325;
        state.lane24 = t325 ^ t291 ^ t245;
        int t327 = lane117 ^ t320;
        state.lane123 = t327 ^ t307 ^ t313;
        int t328 = t316 ^ t327;
        int t329 = t328 ^ t312;
        int t330 = t328 ^ t315 ^ t305 ^ state.lane130;
        state.lane130 = t330;
        // t330, the new lane130, now drives the terms prepared earlier from t123, t160 and t167.
        int t331 = t188 ^ t330 & t195 ^ t192 ^ t79 & (t189 ^ ~t195 & t330 ^ t196) ^ lane33;
        state.lane33 = t331;
        int t332 = t331 | t285;
        int t333 = t216 & ~t332;
        // Down to lane56, each store replaces its lane with a function of t216, t285, t331 and
        // t323.
        state.lane65 = t285 ^ t333;
        int t334 = ~t331;
        int t335 = t216 & t334;
        state.lane131 = t335;
        state.lane132 = t335;
        int t336 = ~t323;
        state.lane133 = t331 & t336;
        state.lane134 = t216 & t331;
        state.lane135 = t331 & t285 ^ t289;
        state.lane23 = t336 & (state.lane115 = t335 ^ t331);
        int t337 = t285 & t334;
        int t338 = ~t337;
        state.lane136 = t332 ^ t216 & t338;
        state.lane137 = t337 ^ t216;
        int t339 = t331 ^ t285;
        state.lane138 = t339 ^ t287;
        state.lane73 = t216 & ~(t285 & t338) ^ t339;
        state.lane2 = t285 ^ t216 & ~t339;
        int t340 = t331 & t286;
        int t341 = t216 & t340;
        state.lane52 = t331 ^ t341;
        state.lane139 = (t285 | t340) ^ t333;
        state.lane38 = t285 ^ t341;
        state.lane56 = t331 ^ t289;
        state.lane118 = t61 & (t123 ^ t165 & t330) ^ (t173 ^ ~t165 & t330) ^ t79 & ~(~t194 & t330 ^ t193) ^ lane118;
        // The inner assignment updates lane50. lane140 then receives that value masked by the
        // complement of the new lane57.
        state.lane140 = (state.lane50 = t79 & (t61 & ~(t194 ^ (t167 | t330)) ^ ((t179 | t330) ^ t194))
                ^ (t197 ^ t330 & t186 ^ t61 & ~(t177 ^ t330 & t178)) ^ lane50) & ~t239;
        state.lane141 = t79 & ~(t199 ^ t330 & t182 ^ t181) ^ (t201 ^ ~t183 & t330 ^ t190) ^ state.lane141;
        int t342 = (lane84 | t310 ^ lane85 & (t319 ^ t295) ^ t318) ^ t329 ^ state.lane142;
        state.lane142 = t342;
        int t343 = ~t342;
        int t344 = lane102 & t343;
        // The remaining stores derive from t342 together with t126, t56, t159, t167, lane102,
        // lane104 and t292, and they complete the round.
        state.lane61 = t344 ^ t167;
        int t345 = t126 ^ t342;
        state.lane143 = t345;
        int t346 = t56 | t345;
        state.lane78 = t159 & (t345 ^ t127);
        int t347 = t345 & t128 ^ t345;
        state.lane60 = lane104 & ~(t347 ^ t163);
        state.lane144 = t345 ^ t56;
        int t348 = t342 ^ t175 ^ t174;
        int t349 = t126 & t342;
        int t350 = lane104 & (t347 & t159 ^ t349);
        int t351 = t159 | t349 ^ t56;
        int t352 = t349 ^ t130;
        state.lane145 = t352 & t223 & lane104;
        state.lane54 = t159 & ~t352;
        state.lane146 = ~t349 & t342;
        state.lane147 = t126 ^ t349 & t128;
        int t353 = t167 | t342;
        state.lane148 = lane104 & ~(t344 ^ t353);
        int t354 = t342 | lane102;
        state.lane149 = t354;
        int t355 = lane102 ^ (t167 | t354);
        int t356 = t354 & t184;
        state.lane150 = t344 ^ t356;
        int t357 = t344 & t184 ^ t354;
        state.lane17 = t356;
        int t358 = ~lane102;
        int t359 = t354 & t358;
        state.lane34 = lane104 | t359;
        int t360 = t342 & t184;
        state.lane77 = t360;
        state.lane70 = lane104 & ~(t167 | t359) ^ t360;
        int t361 = (state.lane151 = t358 & t342) & t184;
        int t362 = t359 ^ t361;
        state.lane105 = lane104 | t362;
        int t363 = ~t292;
        state.lane152 = (t362 ^ t176) & t363;
        state.lane10 = t361;
        int t364 = t56 | t342;
        state.lane120 = t353 & t170 ^ t360 | t292;
        state.lane36 = (t292 | t357 ^ (lane104 | t353)) ^ t348;
        int t365 = ~t126 & t342;
        int t366 = t342 & t128;
        int t367 = (t365 ^ t366) & t159 ^ t349;
        // lane1 is never written in this method, so this mask is the value read at the start.
        // lane154 uses it the same way.
        state.lane153 = lane1 & ~(t350 ^ t367);
        state.lane59 = ((lane104 | t359 ^ t360) ^ t355) & t363;
        state.lane97 = t364;
        int t368 = t345 ^ t364;
        state.lane154 = lane1 & ~((t159 & ~(t365 ^ t346) ^ t368) & t170 ^ t367);
        state.lane14 = t368 ^ t351 ^ lane104;
        state.lane155 = t366;
        int t369 = t342 | t126;
        state.lane114 = t369;
        state.lane119 = lane104 & ~((t369 ^ t364) & t223 ^ t349);
        // This last store reuses t343, the complement of the new lane142.
        state.lane156 = t369 & t343;
    }
}
