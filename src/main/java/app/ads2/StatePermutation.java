package app.ads2;

import android.content.Context;

import java.util.ArrayList;

/**
 * A single holder whose one field is read as a list, a Context or a LaneState depending on the
 * method called; only the constructor chosen decides which cast will succeed.
 */
public final class StatePermutation
  implements Callback, ContextBinder
{
  /**
   * The field's type depends on the constructor used: accept works only on an instance built
   * with a Context, and permute only on one built with a LaneState. Calling either on another kind
   * throws ClassCastException.
   */
  public final Object state;
  
  public StatePermutation()
  {
    // The no-argument form holds an empty ArrayList, so both accept and permute throw
    // ClassCastException on such an instance.
    this.state = new ArrayList<>();
  }
  
  public StatePermutation(Context context)
  {
    // A null context is stored as given; the later cast of null to Context succeeds, so
    // onRefresh receives null.
    this.state = context;
  }
  
  public StatePermutation(LaneState laneState)
  {
    // A null laneState is also stored as given; permute then throws NullPointerException on its
    // first field read.
    this.state = laneState;
  }
  
  /**
   * The target must implement ContextAware, otherwise the cast throws ClassCastException. The
   * stored state must be a Context or null.
   */
  @Override
  public final void accept(Object target)
  {
    ((ContextAware)target).onRefresh((Context)this.state);
  }
  
  // Mixes the lane state in place; the byte arrays are not read or written.
  @Override
  public final void permute(byte[] input, byte[] output)
  {
    // Every read and write below goes through this one object, so a concurrent permute on the same
    // LaneState interleaves partial updates. Callers must not share a LaneState across threads.
    LaneState lanes = (LaneState)this.state;
    int w0 = lanes.w0;
    int w1 = lanes.w1;
    // Java precedence puts ~ first, then &, then ^, then |. So this means ((~w1) & w0) ^ w2.
    // Adding or removing parentheses in any of these expressions changes the result.
    int t0 = ~w1 & w0 ^ lanes.w2;
    int w3 = lanes.w3;
    int w4 = lanes.w4;
    int t1 = (w3 | w1) ^ w4;
    int t2 = w1 ^ w0;
    int t3 = t2 ^ w3;
    int t4 = ~w3;
    int t5 = t2 & t4;
    int t6 = w1 & w0;
    int t7 = t4 & t6;
    int t8 = t6 ^ t7;
    int t9 = w3 | t6;
    int t10 = w4 ^ t9;
    int t11 = ~t6 & w0;
    int t12 = w4 ^ (w3 | t11);
    int t13 = lanes.w5;
    int t14 = t7 ^ w0;
    int w6 = lanes.w6;
    int t15 = ~w6;
    int w7 = lanes.w7;
    int t16 = w1 ^ t7;
    int t17 = lanes.w8;
    int w9 = lanes.w9;
    int w10 = lanes.w10;
    // Precedence again groups this as (t13 & t15) ^ w7 ^ ((~(...)) & w10) ^ w11. Every operation
    // is 32-bit bitwise with no carries, so no bit affects another position and nothing can
    // overflow.
    int t18 = t13 & t15 ^ w7 ^ ~((w6 | t17) ^ w9) & w10 ^ lanes.w11;
    int w12 = lanes.w12;
    int w13 = lanes.w13;
    int t19 = lanes.w14 ^ (w12 & w6 ^ w13) ^ lanes.w15 ^ lanes.w16 ^ lanes.w17;
    // The new w17 is written before the later fields are read. Any field read after its own
    // assignment in this method sees the new value, so statements cannot be reordered across such
    // a write.
    lanes.w17 = t19;
    int w18 = lanes.w18;
    int t20 = ~t19;
    int t21 = w18 & t20;
    int t22 = t19 | w18;
    int w19 = lanes.w19;
    int w20 = lanes.w20;
    int t23 = ~w20;
    int t24 = lanes.w21 | t19;
    int t25 = ~(w18 ^ t22) & w19 & t23;
    int t26 = lanes.w22 & t15 ^ lanes.w23 ^ lanes.w24 ^ lanes.w25;
    int w26 = lanes.w26;
    int t27 = t26 & w26;
    // From here on, w24 holds t27 and no longer holds its old value. The old w24 was already used
    // in t26, one line above, which is why that read comes first.
    lanes.w24 = t27;
    int w27 = lanes.w27;
    int w28 = lanes.w28;
    // A chained assignment both stores the new w27 and keeps a copy in t28. The right-hand side
    // still uses the w27 copy taken before the write.
    int t28 = lanes.w27 = (w27 ^ t27 | w28) ^ t26;
    int t29 = t27 ^ w19 & t27 ^ lanes.w29 | t19;
    int t30 = ~t27 & w26;
    lanes.w22 = t30;
    int t31 = ~t30 & w19;
    int t32 = ~t31 & w28;
    // The old w5 was cached in t13 earlier, so overwriting it here does not affect t18.
    int t33 = lanes.w5 = t30 ^ w19;
    int t34 = ~t26;
    int t35 = lanes.w9 = w19 & (w26 & t34);
    int t36 = lanes.w30 ^ t26;
    int w31 = lanes.w31;
    int t37 = w19 & t26;
    lanes.w30 = t37;
    int t38 = ~w28;
    int t39 = lanes.w32 = t37 & t38;
    // A compound form like this reads the old w33 before writing the new one. The same holds for
    // the w36, w38, w40, w43, w73 and w75 updates that follow.
    int t40 = lanes.w33 = ~w26 & t26 ^ lanes.w33;
    int t41 = t26 | w26;
    lanes.w34 = t41;
    int t42 = lanes.w29 = t32 ^ (lanes.w35 ^ t41) ^ t29;
    int t43 = t26 ^ w26;
    lanes.w35 = t43;
    int t44 = w19 & t43;
    // w37 is written first. That value then feeds the XOR that replaces w36, so w37 must be fully
    // formed before w36 changes.
    int t45 = lanes.w36 = (lanes.w37 = t42 ^ ((t37 ^ ~(t30 ^ t44) & w28) & t20 ^ t39 | w31)) ^ lanes.w36;
    int t46 = lanes.w38 = lanes.w38 ^ t43 ^ w28;
    int t47 = lanes.w21 = t33 ^ (t43 ^ t31) & t38 ^ t24;
    int t48 = lanes.w7 = t33 ^ w28 & t43 ^ (~t35 & w28 ^ t41) & t20;
    // w23 is assigned inside this expression, and it was read earlier in t26. Moving this line
    // above t26 would change t26.
    int t49 = t47 ^ ((lanes.w23 = t40 ^ (t27 ^ t44 | w28)) ^ (t19 | w28 & t40)) & ~w31 ^ lanes.w39;
    lanes.w39 = t49;
    // Three fields are chained here. w42 feeds w41, and w41 feeds the XOR into w40.
    lanes.w40 = (lanes.w41 = (lanes.w42 = t46 ^ ((~t43 & w19 ^ t41 | w28) ^ t35) & t20)
            ^ (t36 ^ (t19 | (t36 | w28)) | w31)) ^ lanes.w40;
    // The "^=" updates w43 in place, and the updated w43 is what enters this expression.
    int t50 = (t28 ^ (t19 | (lanes.w43 ^= t43) ^ w28 & t34) | w31) ^ t48 ^ lanes.w44;
    lanes.w44 = t50;
    int w45 = lanes.w45;
    int t51 = w45 | t50;
    int t52 = (lanes.w46 | lanes.w47) ^ lanes.w48 ^ lanes.w49;
    int t53 = lanes.w50;
    int t54 = lanes.w51;
    int w52 = lanes.w52;
    int t55 = lanes.w53;
    int t56 = lanes.w54;
    int t57 = (~w52 & t52 ^ t55) & ~t56;
    int t58 = lanes.w55;
    int t59 = lanes.w56 ^ ~t58 & t52;
    int w57 = lanes.w57;
    int t60 = t53 & t52 ^ t54 ^ (lanes.w58 ^ ~w57 & t52 | t56) ^ lanes.w59;
    int t61 = t60 | w4;
    int w60 = lanes.w60;
    int w61 = lanes.w61;
    int t62 = t8 ^ ~w61 & t60;
    int w62 = lanes.w62;
    int t63 = ~(t62 ^ t62 & t18) & w62;
    int t64 = ~t60;
    int t65 = ~t1 & t60 ^ w61 ^ t18 & ~(lanes.w63 ^ t10 & t64);
    int t66 = t18 & ~(t6 ^ t8 & t64) ^ (t3 ^ t60) ^ (w3 ^ lanes.w64 & t64 ^ t18 & ~(w60 ^ t61)) & w62 ^ w13;
    lanes.w13 = t66;
    int t67 = lanes.w65;
    int t68 = t67 | t66;
    int t69 = ~t66;
    int t70 = t67 & t69;
    int t71 = t67 ^ t68;
    int t72 = t0 ^ t61;
    int t73 = w61 ^ (t60 | t12) ^ t18 & (t5 ^ (t60 | t9));
    int w66 = lanes.w66;
    int t74 = w66 & t64;
    int t75 = t16 ^ w61 & t64;
    int w67 = lanes.w67;
    int t76 = t60 | w67;
    int t77 = w66 & t76;
    int t78 = w0 & ~(t76 & ~w67 ^ t77);
    int t79 = t64 & w67;
    int w68 = lanes.w68;
    int t80 = lanes.w69;
    int t81 = t79 & w66 ^ w67;
    int t82 = t60 & w67;
    int t83 = (t79 ^ t77 ^ w68) & t80 ^ (w0 & ~(w66 & t82) ^ lanes.w70);
    int t84 = lanes.w71;
    int t85 = ~t82;
    int t86 = w66 & t85;
    int t87 = w0 & (t82 ^ t74);
    int t88 = t85 & w67;
    int t89 = w0 & ~(t82 ^ w66 & t60) ^ t81 ^ ~(t88 ^ t74 ^ t87) & t80;
    int t90 = ~t88 & w66 ^ t60;
    int t91 = t78 ^ t90 ^ ~(t60 ^ t86 ^ lanes.w72) & t80;
    int t92 = (t91 | t84) ^ t89 ^ t52;
    // w2 is overwritten here. Its old value was consumed only through t0, which was computed at
    // the start.
    lanes.w2 = t92;
    int t93 = ~t68 & t92;
    int t94 = t89 ^ t91 & t84 ^ w6;
    lanes.w6 = t94;
    int t95 = ~t94;
    int t96 = t71 & t95;
    int t97 = ~(t81 ^ t87) & t80 ^ (t90 ^ w0 & ~t86);
    int t98 = lanes.w73 = t84 & t83 ^ t97 ^ lanes.w73;
    int t99 = (t83 | t84) ^ t97 ^ lanes.w74;
    lanes.w74 = t99;
    int t100 = ~t49;
    // w56 and w53 get new values here. Their old values were already folded into t59 and t57
    // above.
    lanes.w56 = t99 & t100 ^ t49;
    lanes.w53 = t99 & t49;
    int t101 = lanes.w75 = t75 ^ t18 & ~(t14 ^ (t60 | t2)) ^ t63 ^ lanes.w75;
    int t102 = t73 ^ w62 & ~(t11 ^ t18 & ~(t5 ^ (lanes.w76 | t60))) ^ lanes.w77;
    lanes.w77 = t102;
    int w78 = lanes.w78;
    // w76 is replaced inside this expression. The old w76 was read in t102 one line earlier, and
    // that ordering must be kept.
    lanes.w79 = ~(lanes.w76 = t102 & w78) & w78;
    int t103 = ~w78;
    int t104 = lanes.w80 = t102 & t103;
    int t105 = ~t50;
    lanes.w81 = t104 & t105;
    int t106 = ~t102;
    lanes.w82 = (lanes.w50 = w78 & t106) & t50;
    lanes.w61 = t102 ^ w78;
    // w68 is overwritten here, after the old value was used in t83. w83 gets its new value as a
    // side effect of the same line.
    lanes.w68 = t103 & (lanes.w83 = w78 | t102);
    int t107 = t65 ^ (t72 ^ (lanes.w84 ^ (t60 | t6)) & t18) & w62 ^ lanes.w85;
    lanes.w85 = t107;
    int t108 = t56 | ~lanes.w86 & t52 ^ lanes.w87;
    int w88 = lanes.w88;
    int t109 = lanes.w89 ^ w88 & t52 ^ t57 ^ lanes.w90;
    int w91 = lanes.w91;
    int t110 = t109 ^ w91;
    int w92 = lanes.w92;
    int t111 = lanes.w93 ^ t110 & w92;
    int t112 = lanes.w94 ^ t111;
    int t113 = ~w62 & t109;
    int t114 = ~w91;
    int t115 = w91 | t113;
    int t116 = t109 ^ w62;
    int t117 = t116 ^ lanes.w95;
    int t118 = t109 & t114;
    int t119 = lanes.w96;
    int w97 = lanes.w97;
    int t120 = ~w97;
    int t121 = w97 | (w62 | t113) & t114 ^ (t116 ^ t118) & w92;
    int t122 = t109 | w62;
    int t123 = (t118 ^ t119) & t120;
    int t124 = lanes.w98;
    int t125 = t109 ^ (w91 | t122);
    int t126 = ~t109 & w62;
    int w99 = lanes.w99;
    int t127 = t18 & ~(t120 & (lanes.w100 ^ t126) ^ (t113 & t114 ^ t113) & w92)
            ^ (t110 ^ ~t122 & w92 ^ t124) ^ lanes.w101;
    lanes.w101 = t127;
    int t128 = ~t107 & t127;
    int t129 = ~t128;
    int t130 = t49 | t127;
    int t131 = t127 & t107;
    int t132 = t131 & t49;
    int t133 = t107 | t127;
    int t134 = ~t127;
    int t135 = t127 & t129;
    int t136 = t107 & t134;
    int t137 = t136 | t127;
    int t138 = t107 ^ t127;
    int t139 = t49 | t138;
    int t140 = lanes.w10 = w99 ^ (t116 ^ ((~t126 & w62 | w91) ^ t126) & w92)
            ^ t18 & ((w91 | t126) ^ (t113 ^ w91) & w92 ^ lanes.w102) ^ w10;
    int t141 = t109 & w62;
    int t142 = t112 ^ (lanes.w103 ^ (t141 ^ t115 | w92) ^ lanes.w104) & t18 ^ lanes.w105;
    lanes.w105 = t142;
    int t143 = t142 | w45;
    int t144 = ~t143 & t50;
    int t145 = t142 | t50;
    int t146 = ~t142;
    int t147 = w45 & t146;
    int t148 = t147 & t105;
    int t149 = t141 & t114;
    // Both w106 and w96 are assigned on this line. The old w96 was read earlier as t119.
    lanes.w96 = (lanes.w106 = t125 ^ ~t149 & w92 ^ t121 ^ t18 & ~(t117 ^ t149 & w92 ^ t123) ^ lanes.w106) & t100;
    int t150 = t52 & ~lanes.w107 ^ lanes.w108 ^ t108 ^ lanes.w109;
    int t151 = ~t150;
    int t152 = w28 & t151;
    int t153 = lanes.w110;
    int w111 = lanes.w111;
    int w112 = lanes.w112;
    int w113 = lanes.w113;
    int t154 = (w112 | t150) ^ w113 ^ w111;
    int w114 = lanes.w114;
    int w115 = lanes.w115;
    int t155 = w115 ^ w114 & t151;
    int t156 = t150 | w113;
    int t157 = w28 ^ t156 ^ lanes.w116;
    int w117 = lanes.w117;
    int t158 = t150 | w117;
    int t159 = w111 | w113 ^ t158;
    int t160 = t153 & t151;
    int t161 = t153 ^ t160;
    int t162 = t26 | t161 ^ lanes.w118;
    int w119 = lanes.w119;
    int t163 = t161 ^ lanes.w120;
    int t164 = w115 & t151;
    int t165 = (w114 ^ t160 ^ lanes.w121) & t34 ^ t154;
    int t166 = lanes.w122;
    int t167 = t164 ^ w113;
    int t168 = lanes.w123 = ~((w111 | t150) ^ (t26 | t158 ^ ~(w115 ^ t150) & w111)) & w119
            ^ (t155 ^ ~t167 & w111 ^ (t26 | w117 ^ (w117 ^ t164) & w111)) ^ lanes.w123;
    int t169 = lanes.w124 = (t26 | t161 ^ (t153 ^ t152) & ~w111) ^ (t167 ^ (w111 | t152))
            ^ ~(t150 ^ (t161 ^ (w114 ^ w117 & t151) & w111) & t34) & w119 ^ lanes.w124;
    int t170 = (lanes.w125 | t150) ^ t166;
    int t171 = t156 ^ (w28 ^ t151 & t166) & w111 ^ t162 ^ ~((t170 ^ t159) & t34 ^ t163) & w119
            ^ lanes.w126;
    lanes.w126 = t171;
    int t172 = t66 | t171;
    int t173 = t172 ^ t68;
    int t174 = t66 ^ t171;
    int t175 = ~t67;
    int t176 = t174 & t175;
    int t177 = t66 ^ t176;
    int t178 = t66 & ~t171;
    int t179 = t127 ^ t171 & t137 ^ (t49 | t171 & t127);
    int t180 = ~t92;
    int t181 = t178 | t171;
    int t182 = t171 & t66;
    int t183 = t182 ^ t182 & t175;
    int t184 = t181 ^ t67 ^ t178 & t175 & t180 ^ t127 & (t173 ^ t178 & t180);
    int t185 = t138 ^ t171;
    int t186 = t171 & t131;
    int t187 = t186 ^ t139;
    int t188 = t174 ^ t67 ^ (t92 | t182) ^ t127 & ~(t178 ^ (t172 | t67 | t92));
    int t189 = t171 ^ t68;
    int t190 = (t67 | t171) ^ t183 & t180 ^ t127 & ~(t177 ^ t182 & t180);
    int t191 = t171 & t69;
    int t192 = ~t189 & t92 ^ t177 ^ t127 & ~(t183 ^ (t92 | t174));
    int t193 = ~t191 & t171;
    int t194 = t189 ^ (t174 ^ (t67 | t193)) & t180 ^ t127 & ~(t173 ^ t93);
    int t195 = t191 & t175 ^ t191;
    int t196 = t67 | t191;
    int t197 = t174 ^ ~(t191 ^ t196) & t92 ^ t127 & ~t195;
    int t198 = t195 ^ t127 & (t171 & t175 ^ t193 ^ (t191 | t92));
    int t199 = t49 | t135 ^ t171 & t129;
    int t200 = t136 ^ ~t133 & t171 ^ t199;
    int t201 = t128 ^ t199;
    int t202 = t171 & t134;
    int t203 = t131 ^ ~t136 & t171 ^ (t49 | t136 ^ t202);
    int t204 = (t49 | t138 ^ ~t135 & t171) ^ t136 & t171;
    int t205 = t127 ^ t202;
    int t206 = t193 ^ t176 ^ (t92 | t181 ^ t196) ^ t127;
    int t207 = t171 ^ t205 & t100;
    int t208 = t127 ^ t171 & t128;
    int t209 = t208 ^ (t49 | t205);
    int t210 = t185 ^ (t49 | t208);
    int t211 = t138 ^ t171 & ~t138 ^ (t49 | t202);
    int t212 = t49 & (t107 ^ t186) ^ t185;
    int t213 = t165 ^ (t157 ^ (t26 | lanes.w127 ^ t170)) & w119 ^ lanes.w128;
    lanes.w128 = t213;
    int t214 = ~w45;
    int t215 = t213 & t214;
    int t216 = ~t213 & w45;
    int t217 = t216 & t146;
    int t218 = (t216 ^ t217) & t105;
    int t219 = (t215 ^ t217) & t105;
    int t220 = t213 ^ w45;
    int t221 = t213 & w45;
    // w112 was read earlier as w112 in t154, before being replaced here. The same
    // read-then-replace pattern holds for w127 at its own assignment.
    lanes.w112 = t221;
    int t222 = ~t221 & w45;
    int t223 = t222 ^ t145;
    int t224 = t215 ^ (t142 | t222) ^ t50;
    int t225 = t222 ^ t143;
    int t226 = t225 ^ t219;
    int t227 = t221 ^ t147;
    int t228 = t227 ^ t148;
    int t229 = t222 ^ t221 & t146 & t105;
    int t230 = t142 | t221;
    int t231 = t213 | w45;
    int t232 = t231 & t146;
    int t233 = t142 | t231;
    int t234 = t231 ^ t233 ^ t50;
    int t235 = t215 ^ t233 ^ t51;
    int t236 = t231 & t214;
    lanes.w127 = t236;
    int t237 = t236 ^ t219;
    int t238 = t236 ^ t220 & t146;
    int t239 = t238 ^ t148;
    int t240 = t225 ^ t50 & ~t238;
    // The new w88 is assigned inside the expression. The old w88 was consumed in t109.
    int t241 = (lanes.w88 = t221 ^ (t142 | t236)) ^ t225 & t105;
    int t242 = t227 ^ (t50 | t236 ^ t232);
    int t243 = t220 ^ t233 ^ (t232 ^ t221) & t105;
    int t244 = t59 ^ (lanes.w129 & t52 ^ lanes.w130 | t56) ^ lanes.w131;
    lanes.w131 = t244;
    int t245 = w18 & t244;
    int w132 = lanes.w132;
    int t246 = w19 & ~(t245 ^ t22) ^ t25 | w132;
    int t247 = t245 ^ t245 & t20;
    int t248 = t244 ^ w18;
    int t249 = t19 | t248;
    int t250 = t248 ^ t248 & t20;
    int t251 = t248 ^ t21;
    int t252 = w19 & ~t247;
    lanes.w129 = t250 ^ w19 & (t19 | w18 & ~t245) ^ (w20 | t251 ^ w19 & ~(t248 ^ t249)) | w132;
    int t253 = ~w19;
    int t254 = ~w18;
    int t255 = t244 & t254 ^ t19;
    int t256 = t255 ^ t251 & t253;
    int t257 = t19 | t244;
    int t258 = t244 | w18;
    lanes.w4 = t255 ^ w19 & t258 ^ (t244 ^ t249 ^ ~t257 & w19) & t23;
    int t259 = w132 & ((w20 | t258 & t254 ^ w19 & t251) ^ (t250 ^ w19 & t247));
    int t260 = (lanes.w133 | t244) ^ lanes.w134 ^ lanes.w135;
    lanes.w135 = t260;
    lanes.w133 = t169 | t260;
    // This sets w116 and w121 together: w121 = (~t101 & t260) | t101. That simplifies to t101 |
    // t260, the same value stored in w125 on the next line.
    lanes.w121 = (lanes.w116 = ~t101 & t260) | t101;
    lanes.w125 = t101 | t260;
    int t261 = lanes.w28 = t224 ^ t229 & t260 ^ (t218 ^ t260 & t223 | t98) ^ w28;
    int t262 = (t98 | ~t230 & t260 ^ t237) ^ (t240 ^ ~t243 & t260) ^ w18;
    lanes.w107 = t262;
    lanes.w47 = t260 & t101;
    // w118 takes the new value, and t263 is its complement, used by the next two lines.
    int t263 = ~(lanes.w118 = ~t260 & t101);
    lanes.w94 = t169 & t263;
    lanes.w114 = t263 & t101;
    int t264 = ~t144 & t260 ^ t241 ^ (t98 | t234 ^ t260 & t235) ^ w97;
    lanes.w97 = t264;
    int t265 = t226 ^ ~t239 & t260 ^ (t242 ^ t260 & t228) & ~t98 ^ w67;
    lanes.w67 = t265;
    lanes.w99 = t260 ^ t101;
    int t266 = lanes.w136 = (lanes.w137 | t244) ^ lanes.w138 ^ lanes.w136;
    int t267 = t244 & t20;
    int t268 = w18 ^ t267 ^ t252;
    int t269 = t244 ^ t257;
    lanes.w138 = w20 | t249 ^ ~t269 & w19;
    int t270 = (lanes.w139 | t244) ^ lanes.w140 ^ lanes.w141;
    lanes.w141 = t270;
    // Like every field write in the last third of this method, w26 feeds only later calls, because
    // the only earlier read of it (w26) is a cached copy.
    int t271 = lanes.w26 = t203 ^ t270 & t209 ^ (t99 | t132 ^ t270 & t208) ^ w26;
    int t272 = t210 ^ ~t207 & t270;
    int t273 = (t204 ^ t270 & t187 | t99) ^ t272 ^ w119;
    lanes.w119 = t273;
    int t274 = ~t273;
    int t275 = t265 & t274;
    lanes.w60 = t265 ^ t275;
    lanes.w102 = t273 | t265;
    lanes.w100 = t265 ^ t273;
    lanes.w120 = t275;
    int t276 = t99 & (t201 ^ t270 & t179) ^ t272 ^ w92;
    lanes.w92 = t276;
    int t277 = (t200 ^ t270 & t211) & ~t99 ^ (t212 ^ t270 & t130) ^ t80;
    lanes.w69 = t277;
    int t278 = ~t277;
    int t279 = t265 & t278;
    int t280 = t265 | t277;
    int w142 = lanes.w142;
    int t281 = lanes.w143 ^ w142 & ~t244 ^ lanes.w144;
    lanes.w144 = t281;
    int t282 = t94 ^ t281;
    int t283 = t168 & t282;
    int t284 = t168 & t281;
    int t285 = ~t281;
    int t286 = t94 & t285;
    int t287 = t281 | t286;
    int t288 = t94 | t281;
    int t289 = t281 & t95;
    int t290 = ~t289;
    int t291 = t140 & t290;
    int t292 = t281 & t290;
    int t293 = t256 ^ (w20 | t267 & t253) ^ t246 ^ lanes.w145;
    lanes.w145 = t293;
    int t294 = t197 ^ ~t198 & t293 ^ t109;
    lanes.w90 = t294;
    lanes.w146 = ~t264 & t294;
    int t295 = t276 | t294;
    lanes.w14 = t264 & t294;
    // Two fields are written at once: w63 first, then w64 from it. The old values were read
    // earlier, in t65 and t66.
    lanes.w64 = (lanes.w63 = t194 ^ ~t184 & t293 ^ t244) & t262;
    int t296 = t206 ^ ~t192 & t293 ^ t60;
    lanes.w59 = t296;
    int t297 = ~t265;
    int t298 = t296 & t297;
    int t299 = t265 | t296;
    int t300 = t188 ^ t293 & t190 ^ t150;
    lanes.w109 = t300;
    lanes.w57 = t274 & t300;
    lanes.w147 = t273 | t300;
    int t301 = t259 ^ (lanes.w115 = t268 ^ (w20 | t267 & w19 ^ t269)) ^ w12;
    lanes.w12 = t301;
    int t302 = t168 | t301 & t285;
    int t303 = t288 ^ t301;
    int t304 = t168 & (~t288 & t301) ^ t303;
    int t305 = t168 & (t281 ^ t301 & t94);
    int t306 = t301 & t290;
    int t307 = t286 ^ t306;
    int t308 = t301 & t287;
    int t309 = t66 | (t67 | t301);
    int t310 = t301 & t95;
    int t311 = t282 ^ t310;
    int t312 = t168 & t311;
    int t313 = ~t168;
    int t314 = t301 & t67;
    lanes.w104 = t314;
    int t315 = ~t45;
    int t316 = (t71 ^ t314 & t95) & t315;
    int t317 = t314 & t69;
    int t318 = (t289 ^ t306) & t313 ^ t307 ^ t291;
    int t319 = t67 ^ t301;
    lanes.w134 = t319;
    int t320 = t319 ^ t309;
    int t321 = t45 | t94 & t320;
    int t322 = t66 | t319;
    int t323 = t266 & (t301 ^ t309 ^ (t322 | t94) ^ (t45 | t314 ^ (t314 ^ t66 | t94)));
    int t324 = t322 & t95;
    int t325 = t301 & t175;
    int t326 = t94 & ~t320;
    lanes.w72 = (t325 ^ t96) & t315;
    int t327 = lanes.w140 = t325 ^ t66;
    int t328 = t281 ^ t310;
    int t329 = t94 & ~(t314 ^ (t66 | ~t325 & t301)) ^ t319;
    int t330 = ~t282 & t301 ^ t282;
    int t331 = t303 ^ ~(t289 ^ t301 & t289) & t168 ^ t140 & (t94 ^ t308 ^ t284);
    int t332 = ~t330 & t168;
    // w11 and w95 are assigned together. w95 is w11 masked by t295.
    lanes.w95 = (lanes.w11 = t140 & (t281 ^ ~t292 & t301 ^ ~t328 & t168) ^ ((~t286 & t301 ^ t282 | t168) ^ t328)
            ^ (t102 | t140 & ~(t330 ^ t283) ^ (t168 & t307 ^ t292)) ^ t18) & t295;
    int t333 = t292 ^ t310;
    int t334 = t301 & t281 ^ t282;
    int t335 = t140 & ~(t311 & t313 ^ t328) ^ (t302 ^ t334) ^ (t102 | t140 & (t94 ^ t168 & t334) ^ t305) ^ w66;
    lanes.w66 = t335;
    int t336 = ~t335 & t296;
    lanes.w86 = (t336 ^ t299) & t278 ^ t335;
    int t337 = t265 | t336;
    int t338 = ~t296 & t335;
    int t339 = t265 | t338;
    int t340 = t296 | t338;
    lanes.w16 = (t277 | t340 ^ t339) ^ (t340 & t297 ^ t335);
    lanes.w89 = t338 & t297 ^ t336 ^ t279;
    int t341 = (t296 | t335) ^ t298;
    lanes.w84 = t277 & ~t341 ^ t335;
    lanes.w15 = t341 ^ (t277 | t296 ^ t337);
    int t342 = t335 ^ t265 | t277;
    lanes.w143 = t336 & t297 ^ t342;
    lanes.w108 = ~t336 & t296 ^ t339 ^ t342;
    lanes.w70 = t335 ^ t296 ^ t337 ^ t280;
    int t343 = t318 ^ (t304 ^ t140 & (t308 ^ t332)) & t106 ^ t26;
    lanes.w25 = t343;
    // w8 and w98 receive the same value. The old w8 was cached in t17 and the old w98 in t124.
    lanes.w98 = lanes.w8 = ~t271 & t343;
    int t344 = t343 & t271;
    lanes.w55 = t344;
    // w55, w52 and w103 all end up with t344. Their old values were used at their earlier reads.
    lanes.w52 = t344;
    lanes.w87 = t343 & t261;
    lanes.w137 = t261 & (t343 ^ t271);
    lanes.w103 = t344;
    // A compound update: the old w148 is XORed in, so w148 accumulates across calls rather than
    // being reset.
    lanes.w148 = t331 ^ (~t333 & t168 ^ t333 ^ t140 & ~(t286 ^ t308 ^ t312)) & t106 ^ lanes.w148;
    int t345 = t67 & ~t301;
    lanes.w58 = t345;
    int t346 = (t301 | t345) & t69;
    int t347 = t67 ^ t346;
    lanes.w149 = t347;
    int t348 = t347 ^ t324 ^ t321 ^ t323 ^ t19;
    lanes.w110 = t348;
    // w139, w54, w150 and w93 are derived here. w139 and w150 receive the same value.
    int t349 = lanes.w139 = t262 | t348;
    int t350 = lanes.w54 = t348 & ~t262;
    lanes.w150 = t349;
    lanes.w93 = t350;
    lanes.w130 = t347 ^ t326;
    lanes.w142 = t266 & ~(t317 ^ t346 & t95);
    int t351 = t66 | t345;
    int t352 = t67 ^ t351;
    lanes.w151 = t319 ^ t352 & t95 ^ (t45 | t66 ^ (t345 ^ t70 | t94));
    int t353 = t266 & ~(t71 ^ t94 & (t345 ^ t345 & t69) ^ t316) ^ (t329 ^ (t327 ^ t94 & t352) & t315) ^ w91;
    lanes.w91 = t353;
    int t354 = lanes.w51 = ~t276 & t353;
    lanes.w113 = t276 ^ t353;
    lanes.w122 = t354;
    // w49 and w152 both receive t353 & t276. The old w49 was consumed in t52 at the start.
    lanes.w49 = lanes.w152 = t353 & t276;
    lanes.w153 = t319 ^ t351;
  }
}
