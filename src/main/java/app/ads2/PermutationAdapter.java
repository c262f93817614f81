/*
 * One object held in a single final field is adapted to four callback roles, and each method casts
 * that field to the type it needs. The four types are a connector for asynchronous loads, a
 * listener for boolean load results, a byte array for payloads and a lane-state record for the
 * permutation. An instance built around one kind of state can serve only the matching method; any
 * other method fails with a ClassCastException at its cast. The load path runs under the
 * connector's lock and gives out one shared future per connection attempt. The permutation reads
 * and rewrites the lane-state fields in place, so the order of its steps decides its output.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public final class PermutationAdapter implements Callback, PayloadSupplier, BooleanCallback, AsyncSignalLoader {
    /**
     * Typed as Object so that the same class can carry any of the four state kinds; because it is
     * final, the role an instance can serve is fixed when it is constructed.
     */
    public final Object state;

    /**
     * Accepts any state; later calls only work if the runtime type of the state matches the cast
     * in the method that is called.
     */
    public PermutationAdapter(Object state) {
        this.state = state;
    }

    /**
     * Starts at most one connection attempt at a time. When the state is 1 or 2 and no attempt is
     * running, it sets the state to 2, stores the request and begins connecting. A caller that
     * arrives while an attempt is running gets the same future back, and that caller's request is
     * not stored. Any other state returns a future that has already failed with code 2, instead of
     * throwing.
     */
    @Override
    public final AdFuture load(zzcdq request) {
        ServiceConnector connector = (ServiceConnector) this.state;
        // Holding the lock across both the check and the field updates keeps two callers from both
        // seeing connecting as false and each starting a connection.
        synchronized (connector.lock) {
            int connectionState = connector.connectionState;
            if (connectionState != 1 && connectionState != 2) {
                return new FailedFuture<>(new SignalException(2));
            }
            if (connector.connecting) {
                return connector.future;
            }
            // Because connecting is set before the connect call, a caller waiting on the lock
            // until this block exits takes the early-return branch and shares this future.
            connector.connectionState = 2;
            connector.connecting = true;
            connector.request = request;
            connector.client.checkAvailabilityAndConnect();
            // The listener is added only on the path that starts a connection, so callers that
            // share the future add no further listeners to it.
            connector.future.addListener(new IndexedTask(connector, 1), ExecutorPools.defaultPool);
            return connector.future;
        }
    }

    /**
     * Maps the boolean outcome onto the listener: true reports success with no arguments, and
     * false reports failure with error code 1 and a fixed message.
     */
    @Override
    public final void onResult(boolean success) {
        LoadListener listener = (LoadListener) this.state;
        if (success) {
            listener.onLoaded();
        } else {
            listener.onFailed(new LoadError(1, "Image Web View failed to load."));
        }
    }

    /**
     * Same as the Object constructor, but typed so that the cast in permute succeeds.
     */
    public PermutationAdapter(LaneState laneState) {
        this.state = laneState;
    }

    /**
     * Builds a new payload around the held array on every call, and fails at the cast if the state
     * is not a byte array.
     */
    @Override
    public final Payload get() {
        return new BytesPayload((byte[]) this.state);
    }

    // Mixes the lane words through a fixed boolean network; the byte arrays are not used.
    @Override
    public final void permute(byte[] first, byte[] second) {
        // Fields are copied into locals before any store, and later expressions use those copies.
        // Store order still matters for fields read directly from laneState: lane6 feeds t1 here
        // and is overwritten with t16 only further down. Moving that store above t1 would change
        // every later word.
        LaneState laneState = (LaneState) this.state;
        int lane1 = laneState.lane1;
        int lane2 = laneState.lane2;
        int lane3 = laneState.lane3;
        int lane4 = laneState.lane4;
        // Java binds ~ tightest, then &, then ^, then |. So this line is ((~(lane1 ^ lane2)) &
        // lane3) ^ lane5 ^ lane4 ^ lane6 ^ lane7 ^ lane8, and the same precedence applies to every
        // expression below, where parentheses appear only to override it.
        int t1 = ~(lane1 ^ lane2) & lane3 ^ (laneState.lane5 ^ lane4 ^ laneState.lane6 ^ laneState.lane7) ^ laneState.lane8;
        int t2 = laneState.lane9 ^ t1;
        int lane10 = laneState.lane10;
        int lane11 = laneState.lane11;
        int t3 = lane11 ^ t1;
        int lane12 = laneState.lane12;
        int t4 = ~lane10;
        int lane13 = laneState.lane13;
        int t5 = ~t1 & lane11;
        int t6 = ~lane13;
        int lane14 = laneState.lane14;
        int t8 = t5 & t6 ^ t3;
        int lane15 = laneState.lane15;
        int t9 = ~((t3 ^ lane12) & t4 ^ t8) & lane15 ^ (lane14 ^ t5 ^ (lane10 | t3 ^ (lane13 | t3)));
        int lane16 = laneState.lane16;
        int t12 = lane11 | t1;
        int t13 = t8 ^ lane10 & (t1 ^ (lane13 | t5)) ^ ~(t2 ^ (lane10 | t12)) & lane15;
        int t14 = ~lane11 & t1;
        int t15 = ((laneState.lane17 ^ t12) & t4 ^ (~t14 & t1 | lane13)) & lane15 ^ (t12 ^ lane13 ^ (t8 | lane10));
        // Chained assignment stores the value in lane6 and keeps it as t16 for later steps; t1
        // above has already consumed the value lane6 held on entry.
        int t16 = laneState.lane6 = lane16 & t9 ^ t15 ^ lane3;
        // Accumulating store: the new term is XORed into the field's previous contents, unlike
        // plain stores such as the later lane65 = t118, which replace the field outright.
        laneState.lane18 = t15 ^ (t9 | lane16) ^ laneState.lane18;
        int t17 = lane15 & (t14 & t6 ^ t5 ^ (lane10 | t2)) ^ ((t5 | t1) & t6 ^ t1 ^ ((lane13 | t1) ^ t1 | lane10));
        int t18 = laneState.lane19 = t13 ^ lane16 & t17 ^ laneState.lane19;
        int t19 = laneState.lane20 = t13 ^ (t17 | lane16) ^ laneState.lane20;
        int lane21 = laneState.lane21;
        int lane22 = laneState.lane22;
        int lane23 = laneState.lane23;
        int lane24 = laneState.lane24;
        int t21 = lane23 & lane24;
        int lane25 = laneState.lane25;
        int lane26 = laneState.lane26;
        int lane27 = laneState.lane27;
        int t22 = ~t21 & lane21;
        int t23 = laneState.lane28 ^ t22 ^ ~(laneState.lane29 ^ lane21 & t21) & lane27 ^ laneState.lane30 ^ laneState.lane31;
        int lane32 = laneState.lane32;
        // This line and the next three each XOR a term masked by t23 into a field: t23 is masked
        // with ~lane32, lane35 or ~lane38, and in the fourth line with the complement of lane41
        // itself.
        int t24 = laneState.lane33 = laneState.lane34 ^ ~lane32 & t23 ^ laneState.lane33;
        int lane35 = laneState.lane35;
        int t26 = laneState.lane36 = laneState.lane37 ^ lane35 & t23 ^ laneState.lane36;
        int lane38 = laneState.lane38;
        int t27 = laneState.lane39 = laneState.lane40 ^ ~lane38 & t23 ^ laneState.lane39;
        int t28 = laneState.lane41 = ~laneState.lane41 & t23 ^ laneState.lane42 ^ lane23;
        int t29 = ~(t22 ^ laneState.lane43) & lane27 ^ laneState.lane44;
        int t30 = (lane4 & ~lane21 ^ lane22 ^ (t21 ^ lane25 ^ lane26) & lane27) & lane3 ^ t29 ^ laneState.lane45;
        laneState.lane45 = t30;
        int lane46 = laneState.lane46;
        int t31 = lane46 ^ t30;
        int lane47 = laneState.lane47;
        int t33 = ~t31 & lane47;
        // (lane47 & t31) ^ t31 equals ~lane47 & t31. With lane47 = 0b1100 and t31 = 0b1010, the
        // AND gives 0b1000 and the XOR gives 0b0010, which matches 0b0011 & 0b1010.
        int t34 = lane47 & t31 ^ t31;
        int t35 = t31 ^ t33;
        int lane48 = laneState.lane48;
        int t36 = ~t35 & lane48;
        int t37 = t35 ^ lane48;
        int t38 = ~lane46 & t30;
        int t39 = laneState.lane49 ^ t38;
        int t40 = ~t39 & lane48;
        int t41 = ~(~t38 & t30) & lane47;
        int t42 = t30 ^ t41;
        int t43 = ~t30;
        int t44 = lane47 & t43;
        int t45 = lane48 | lane46 ^ t44;
        int t46 = lane46 & t30;
        int t47 = ~lane48;
        int t48 = t33 ^ t46 & t47;
        int lane50 = laneState.lane50;
        int t49 = t46 ^ t44;
        int t50 = ~lane50;
        int lane51 = laneState.lane51;
        int lane52 = laneState.lane52;
        int t53 = lane47 & t46;
        int t54 = (lane46 ^ t53) & lane48;
        int t55 = lane46 & t43;
        int t56 = ~t55;
        int t57 = laneState.lane53 = (t40 ^ (t49 & lane48 ^ lane51) & t50) & lane52 ^ (t38 ^ lane47 & t56 ^ t36 ^ laneState.lane54) ^ laneState.lane53;
        int t58 = t30 | lane46;
        int t59 = t58 ^ t41;
        int t60 = ~t58 & lane47;
        int t61 = lane48 & t56 ^ t34 ^ (lane50 | t48) ^ ~(lane47 & t55 ^ t60 & lane48 ^ (t39 ^ t49 & t47) & t50) & lane52 ^ lane21;
        // lane29 was read into t23 with the value it held on entry; the new t61 replaces it only
        // at this point.
        laneState.lane29 = t61;
        int t62 = ~t28;
        int t63 = t61 & t62;
        int t64 = ~(t58 ^ t44) & lane48;
        // lane56 enters here with its previous value; it is replaced with t111 ^ t27 only once
        // t111 exists further down.
        int t65 = laneState.lane55 = t37 ^ (lane50 | t59 ^ t45) ^ ~((t38 ^ t60 ^ t64) & t50 ^ (laneState.lane56 ^ t58 ^ t54)) & lane52
                ^ laneState.lane55;
        int t66 = laneState.lane57 = (t33 ^ ~(t58 ^ t53) & lane48 ^ (t42 ^ t64 | lane50)) & lane52 ^ (t59 ^ t54 ^ (lane48 & t30 ^ t34 | lane50))
                ^ laneState.lane57;
        // lane58, lane59 and lane60 are read here with their entry values and rewritten later from
        // t114, t19 and t99, so this line must stay above those stores.
        int t67 = (lane23 | laneState.lane58) ^ laneState.lane59 ^ laneState.lane60 ^ laneState.lane61;
        laneState.lane61 = t67;
        int lane62 = laneState.lane62;
        int lane63 = laneState.lane63;
        int t68 = ((t67 | lane62) ^ lane62) & lane63 ^ t67;
        int lane64 = laneState.lane64;
        int t69 = ~t67;
        int t70 = lane64 & t69;
        // lane65 is captured here before the field is replaced by t118, and t71 and t92 depend on
        // this earlier value.
        int lane65 = laneState.lane65;
        int t71 = lane65 ^ t70;
        int t72 = lane10 & t69;
        int t73 = lane64 ^ t72;
        int lane66 = laneState.lane66;
        int t74 = lane46 & t69;
        int t75 = t74 & t43;
        int lane67 = laneState.lane67;
        int lane68 = laneState.lane68;
        int lane69 = laneState.lane69;
        int t79 = ~(t70 & ~lane66) & lane62;
        int lane70 = laneState.lane70;
        int lane71 = laneState.lane71;
        int t81 = lane71 ^ (t67 | lane11) ^ lane66 & t73;
        int t82 = ~(lane11 ^ t70) & lane66;
        int lane72 = laneState.lane72;
        int t84 = lane72 ^ (lane69 ^ t74) & lane63;
        int t85 = t67 | lane68;
        int t86 = lane62 ^ t85;
        int t87 = (lane72 ^ (lane63 | t86)) & t43;
        int t88 = ~lane63;
        int t89 = t86 & t88;
        // lane73 and lane74 contribute their entry values here; both are rewritten near the end of
        // the method.
        int t90 = laneState.lane73 | t67;
        int t91 = (laneState.lane74 | t67) ^ lane62;
        int t92 = lane65 ^ t90 ^ ~t73 & lane66;
        int t93 = t30 | (lane72 ^ lane72 & t69) & t88;
        int t94 = ~(laneState.lane75 ^ t72) & lane66;
        int t95 = lane10 ^ t67;
        int t96 = t95 ^ laneState.lane76;
        int lane77 = laneState.lane77;
        int t98 = (t71 ^ ~(lane11 ^ lane65 & t69) & lane66) & lane62 ^ t96;
        int lane78 = laneState.lane78;
        int lane79 = laneState.lane79;
        int t99 = lane70 ^ t67 ^ ~(lane69 & t69 ^ lane70) & lane63 ^ (lane68 ^ (t67 | lane67) ^ ~(lane46 ^ lane67 & t69) & lane63 | t30)
                ^ (((t67 | lane72) ^ lane77 | t30) ^ t91 | lane78) ^ laneState.lane80;
        laneState.lane80 = t99;
        int t100 = t99 | t19;
        int t101 = ~t99;
        int t102 = t19 & t101;
        int t103 = laneState.lane81 ^ t67;
        int t104 = lane66 & t103;
        int t105 = lane64 ^ t90 ^ t104;
        int lane82 = laneState.lane82;
        // The old lane82, captured in a local, masks this term; the field gets its new value only
        // after t205 is known.
        int t106 = laneState.lane83 = (~t105 & lane62 ^ t105) & ~lane82
                ^ (lane11 ^ t67 ^ ~(lane11 ^ lane79 & t69) & lane66 ^ lane62 & (t95 ^ t104)) ^ laneState.lane83;
        int t107 = lane10 ^ (t67 | lane64);
        int t108 = ~(laneState.lane84 ^ t107) & lane62 ^ t92;
        int t109 = lane68 ^ t85 ^ t75 | lane78;
        int t110 = (t68 ^ t85 & t43) & ~lane78;
        int t111 = t98 ^ (lane11 ^ ~(lane65 ^ ~(t67 | lane10) & lane66) & lane62 | lane82) ^ laneState.lane85;
        laneState.lane85 = t111;
        int t112 = ~t111;
        // Chained store keeps t27 & ~t111 in both lane30 and t113, after lane30's entry value has
        // already been used in t23.
        int t113 = laneState.lane30 = t27 & t112;
        laneState.lane56 = t111 ^ t27;
        int t114 = t107 ^ t82 ^ t79 ^ (t73 ^ lane66 & t69 ^ ~(t103 | lane66) & lane62 | lane82) ^ laneState.lane86;
        laneState.lane86 = t114;
        // From here to lane25, each stored word is a Boolean combination of only t19, t99 and
        // t114. None of these stores reads another one's new value, so their order among
        // themselves does not change the result.
        int t115 = t114 & t101;
        int t116 = ~t19;
        int t117 = t114 & t116;
        int t118 = t117 & t101;
        laneState.lane65 = t118;
        int t119 = t99 | t114;
        laneState.lane58 = t114 ^ t119;
        int t120 = t19 ^ t114;
        int t121 = t120 & t101;
        laneState.lane81 = t120 ^ t115;
        laneState.lane44 = (t99 | t120) ^ t19;
        laneState.lane40 = t114 ^ t100;
        laneState.lane77 = t117 ^ t119;
        laneState.lane76 = t114 ^ t99;
        int t122 = t19 | t114;
        laneState.lane42 = t122;
        laneState.lane70 = t122 ^ t102;
        int t123 = t99 | t122;
        laneState.lane54 = t117 ^ t123;
        laneState.lane60 = t122 ^ t118;
        laneState.lane49 = t122 ^ t115;
        int t124 = ~t114;
        laneState.lane72 = t122 & t124 ^ t100;
        laneState.lane51 = t123;
        laneState.lane26 = t119;
        int t125 = t19 & t124;
        int t126 = t125 & t101;
        laneState.lane2 = t19 ^ t126;
        laneState.lane35 = t115 ^ t125;
        laneState.lane87 = t122 ^ t126;
        laneState.lane75 = t125 ^ t121;
        int t127 = t19 & t114;
        laneState.lane79 = t127 ^ t121;
        laneState.lane67 = t127 ^ t100;
        laneState.lane59 = t127 ^ t118;
        laneState.lane12 = (t99 | t127) ^ t19;
        // ~(t19 & t114) & t114 reduces to t114 & ~t19, which is the same word as t117.
        laneState.lane25 = ~t127 & t114;
        int t128 = lane68 & t69;
        int t129 = lane46 ^ t128;
        int lane88 = laneState.lane88;
        int t130 = t129 ^ t89 ^ t87 ^ t109 ^ laneState.lane89;
        laneState.lane89 = t130;
        int t131 = ~t130;
        int t132 = t114 & t131;
        laneState.lane37 = t57 & t131;
        int lane90 = laneState.lane90;
        int t133 = t108 ^ (lane82 | t81 ^ (lane64 ^ lane71 & t69 ^ t94) & lane62) ^ lane90;
        laneState.lane38 = t133;
        int t134 = t61 | t133;
        // Chained store: lane24 takes the new word built on its entry value (kept in the local),
        // and lane91 is still read with its entry value because it is rewritten only near the end.
        int t135 = laneState.lane24 = (t30 | t67 ^ t128 & t88) ^ laneState.lane91 ^ t110 ^ lane24;
        int t136 = (lane78 | t84 ^ (t129 ^ lane88) & t43) ^ (t91 ^ (lane62 ^ t74) & t88 ^ t93) ^ laneState.lane92;
        laneState.lane92 = t136;
        // t136 already used the entry value of lane88 through its local, so overwriting the field
        // here affects only later calls.
        laneState.lane88 = t136 | t16;
        int lane93 = laneState.lane93;
        int t137 = ~lane23;
        int t138 = t133 & t62;
        int lane94 = laneState.lane94;
        int t139 = t28 | t133;
        // lane95 is read with its entry value here; it is rewritten from t158 and t16 further
        // down.
        int t140 = lane3 & (lane93 & t137 ^ lane94) ^ laneState.lane95 ^ laneState.lane96;
        laneState.lane96 = t140;
        int lane97 = laneState.lane97;
        int lane98 = laneState.lane98;
        int t142 = ~lane98 & t140;
        int t143 = lane52 & t142;
        int lane99 = laneState.lane99;
        int lane100 = laneState.lane100;
        int lane101 = laneState.lane101;
        int t144 = lane101 ^ t142;
        int t145 = lane100 & (lane52 | t144);
        int t146 = t140 & lane98;
        int lane102 = laneState.lane102;
        int t148 = lane52 & (lane102 ^ t146);
        int t149 = lane52 & ~(lane101 ^ t146);
        int t150 = lane99 ^ t140;
        int t151 = lane99 ^ ~laneState.lane103 & t140;
        int t152 = lane50 | (t150 & ~lane52 ^ t151) & lane100 ^ (t150 ^ lane52 & (~lane101 & t140 ^ lane98));
        int lane104 = laneState.lane104;
        int t154 = (~(lane102 ^ t142 ^ t148) & lane100 ^ (~lane104 & t140 ^ t143)) & lane50;
        int t155 = lane104 ^ ~lane97 & t140;
        int t156 = laneState.lane106 = lane50 & ~(~(laneState.lane105 ^ t155) & lane100) ^ (lane97 ^ t140 ^ lane52 & t144 ^ (lane52 & ~t142 ^ lane99) & lane100)
                ^ laneState.lane106;
        int t157 = ~(lane52 & (t142 ^ lane99)) & lane100 ^ (t144 ^ ~(lane98 ^ t146) & lane52);
        int t158 = (t151 ^ lane52 & (lane98 ^ t140) ^ (t155 ^ t148) & lane100) & lane50 ^ t157 ^ laneState.lane107;
        laneState.lane107 = t158;
        int t159 = t158 & t112;
        laneState.lane68 = t159;
        laneState.lane73 = ~t159 & t158 ^ t27;
        // Nested store: lane34 receives t16 | t158 and lane97 receives t136 OR that value;
        // lane34's entry value was already consumed by t24 near the top.
        laneState.lane97 = t136 | (laneState.lane34 = t16 | t158);
        int t160 = ~t16;
        // Nested store: lane105 receives t158 & ~t16, and lane95 receives ~(that) & t158, which
        // simplifies to t158 & t16, the same word stored in lane112 below.
        laneState.lane95 = ~(laneState.lane105 = t158 & t160) & t158;
        int t161 = ~t158;
        int t162 = t27 & t161;
        int t163 = t158 & t111;
        laneState.lane104 = t163 ^ t162;
        laneState.lane99 = t16 ^ t158;
        int t164 = t27 & t158;
        laneState.lane69 = t159 ^ t164;
        laneState.lane1 = t163 ^ t164;
        int t165 = t111 & t161;
        laneState.lane28 = (t165 | t158) ^ t27;
        laneState.lane103 = t27 & t163 ^ t165;
        laneState.lane17 = t165 ^ t164;
        laneState.lane94 = t159 ^ t162;
        // lane108 gets t16 & ~t158, and OR-ing t158 back in gives lane14 = t16 | t158.
        laneState.lane14 = (laneState.lane108 = t16 & t161) | t158;
        int t166 = t111 ^ t158;
        laneState.lane5 = t166;
        // (t27 & ~t166) ^ t166 equals t27 | t166. For example, t27 = 0b0110 and t166 = 0b0011 give
        // 0b0100 ^ 0b0011 = 0b0111.
        laneState.lane9 = t27 & ~t166 ^ t166;
        int t167 = t27 & t166;
        laneState.lane109 = t166 ^ t167;
        laneState.lane7 = t166 ^ t162;
        laneState.lane110 = t158 ^ t167;
        laneState.lane111 = t111 ^ t164;
        laneState.lane112 = t158 & t16;
        int t168 = laneState.lane113 = t157 ^ t152 ^ laneState.lane113;
        int t169 = t140 & laneState.lane114 ^ lane98 ^ t149 ^ t145 ^ t154 ^ laneState.lane115;
        laneState.lane115 = t169;
        int t170 = ~t132 & t169;
        // lane116, lane117 and lane118 are inputs here with their entry values; each is replaced
        // later (lane118 by t276), so this line has to stay above those stores.
        int t171 = t29 ^ ((lane21 | laneState.lane116 ^ lane90 & lane23) ^ laneState.lane117) & ~lane3 ^ laneState.lane118;
        int lane119 = laneState.lane119;
        int t172 = ~lane119;
        int t173 = t171 & t172;
        int lane120 = laneState.lane120;
        int lane121 = laneState.lane121;
        int lane122 = laneState.lane122;
        int lane123 = laneState.lane123;
        int t175 = ~(lane121 & t171 ^ lane122) & lane123;
        int lane124 = laneState.lane124;
        // The local keeps lane125's entry value because the next line overwrites the field, and
        // the lane137 update still XORs in the old value.
        int lane125 = laneState.lane125;
        laneState.lane125 = (t173 ^ lane119) & lane120;
        int lane126 = laneState.lane126;
        int t177 = lane120 | t173;
        int t178 = ~(~lane126 & t171 ^ laneState.lane127) & lane123;
        int lane128 = laneState.lane128;
        int t179 = ~lane120;
        // lane127 was already read into t178 above, so this store only affects later calls.
        laneState.lane127 = t171 & t179;
        int t180 = t171 & lane119;
        int lane129 = laneState.lane129;
        int lane130 = laneState.lane130;
        int t182 = laneState.lane131 & t171;
        int t183 = ~t171 & lane128;
        int lane132 = laneState.lane132;
        int lane133 = laneState.lane133;
        int lane134 = laneState.lane134;
        int t185 = (lane119 ^ t180) & t179;
        int lane135 = laneState.lane135;
        int t186 = lane130 ^ (lane135 | t171) ^ ~(lane132 ^ t182) & lane123;
        int lane136 = laneState.lane136;
        // lane138 is used here with its entry value; it is overwritten later by t200.
        laneState.lane137 = lane125 ^ ~lane124 & t171 ^ ~(lane134 ^ ~lane133 & t171) & lane123 ^ lane16 & ~(laneState.lane138 ^ (t171 & lane130 ^ lane136) & lane123)
                ^ laneState.lane137;
        int t187 = ~lane129 & t171 ^ lane130 ^ (~laneState.lane139 & t171 ^ lane135) & lane123;
        int t188 = ~laneState.lane140 & t171 ^ lane136 ^ t175;
        int t189 = lane16 & ~(t182 ^ laneState.lane141) ^ t188 ^ laneState.lane142;
        laneState.lane142 = t189;
        int t190 = t189 ^ t114;
        int t191 = t190 & t131;
        int t192 = t130 | t190;
        int t193 = t190 ^ t192;
        int t194 = t114 & ~t189;
        int t195 = (t190 ^ t189 & t131) & t169 ^ (t114 & t189 ^ (t130 | t189)) ^ (t24 | t193 & t169 ^ t194);
        int t196 = t189 & t124;
        int t197 = ~((t189 | t114) ^ t191) & t169 ^ (t192 ^ t189) ^ (t24 | ~t194 & t169 ^ (t196 & t131 ^ t194));
        int t198 = ~t24;
        int t199 = t196 ^ (t130 | t194) ^ ~(t189 ^ t191) & t169 ^ (~t196 & t169 ^ t194 & t131) & t198;
        laneState.lane143 = (t66 | t199) ^ t195 ^ laneState.lane143;
        int t200 = laneState.lane138 = t199 & t66 ^ t195 ^ lane123;
        int t201 = (~t169 & t193 ^ t196 | t24) ^ (t114 ^ t191 ^ t170);
        laneState.lane66 = ~t66 & t197 ^ t201 ^ lane66;
        int t202 = t201 ^ t66 & ~t197 ^ lane50;
        laneState.lane50 = t202;
        int t203 = t187 ^ lane16 & ~(laneState.lane144 ^ ~lane130 & t171 ^ t178) ^ laneState.lane145;
        laneState.lane145 = t203;
        laneState.lane126 = t203 | t113;
        // Triple chain: lane139 = t203 & ~t130, and lane144 and lane130 both receive lane139 &
        // t57. The local lane130 still holds the entry value used in t186, t187 and t203.
        laneState.lane130 = laneState.lane144 = (laneState.lane139 = t203 & t131) & t57;
        laneState.lane136 = (t57 | t203) & t198;
        int t204 = t130 | t203;
        laneState.lane134 = t57 & ~t204;
        laneState.lane131 = t57 & t204;
        int t205 = t186 ^ lane16 & ~(t183 ^ ~(laneState.lane146 ^ t171 & lane129) & lane123) ^ laneState.lane147;
        laneState.lane147 = t205;
        int t206 = ~t106;
        int t207 = t205 & t206;
        int t208 = ~t18;
        int t209 = t205 | t168;
        int t210 = t209 & t206;
        int t211 = t205 ^ t210;
        int t212 = t207 & t208;
        int t213 = ~t168;
        int t214 = t106 | t209 & t213;
        int t215 = t205 ^ t214;
        int t216 = t213 & t205 & t206;
        laneState.lane132 = t207;
        int t217 = t205 ^ t168;
        int t218 = t217 & t206;
        int t219 = t168 ^ t216 ^ t218 & t116;
        int t220 = t217 ^ t216;
        int t221 = t207 ^ t205;
        int t222 = t205 & t168;
        int t223 = t222 ^ t106;
        int t224 = ~t26;
        int t225 = ~t205 & t168;
        // Accumulates into the entry value of lane82 held in the local captured near the top.
        laneState.lane82 = t215 ^ t19 & ~t220 ^ (t215 ^ (t217 ^ t210) & t116 | t26) ^ t65 & (t225 & t206 ^ (t214 | t19)) ^ lane82;
        // t226 XORs onto the entry value of lane46, and t202 here is the value just stored in
        // lane50.
        int t226 = t217 ^ t19 & ~((~t222 & t168 | t106) ^ t225) ^ (t223 ^ t19 & t211) & t224
                ^ t65 & ~((t221 ^ t225 & t116) & t224 ^ (t19 & ((t106 | t209) ^ t209) ^ t221)) ^ lane46;
        laneState.lane46 = t226;
        laneState.lane114 = t226 & t202;
        // Nested store: lane43 = t226 & ~t202, and lane21 = lane43 ^ t202, which equals t226 |
        // t202.
        laneState.lane21 = (laneState.lane43 = t226 & ~t202) ^ t202;
        int t227 = laneState.lane148 = t217 ^ t211 & t116 ^ (t26 | t106 ^ (t209 ^ (t106 | t205) | t19))
                ^ t65 & ~(t223 ^ (t225 ^ t210) & t116 ^ (t222 ^ t221 & t116) & t224) ^ laneState.lane148;
        laneState.lane98 = t215 ^ (t19 | t218) ^ (t26 | t19 & t220) ^ t65 & (t219 ^ (t19 & ~(t225 ^ t106) ^ t106 | t26)) ^ lane98;
        // lane149, lane150 and lane151 are read here with their entry values and overwritten in
        // the block below, so this line must come first.
        int t228 = lane3 & ~(laneState.lane149 & t137 ^ laneState.lane150) ^ laneState.lane151 ^ laneState.lane152;
        laneState.lane152 = t228;
        int t229 = lane119 & t228;
        int t230 = ~t229;
        int t231 = t228 & t230;
        int t232 = t171 & t230;
        int t233 = t171 & t229 ^ t228;
        int lane153 = laneState.lane153;
        int t235 = t228 & t172;
        int t236 = t171 & t235;
        int t237 = t235 ^ t236;
        laneState.lane149 = ~(lane120 & t230 ^ t237) & lane153;
        laneState.lane22 = lane123 & ~(t237 & t179 ^ ~(lane119 ^ t236 ^ t177) & lane153);
        int t238 = t229 ^ t236;
        laneState.lane90 = ~(lane120 & t229 ^ t238) & lane153 ^ ((t229 ^ t232) & t179 ^ t233);
        int t239 = lane119 ^ t228;
        int t240 = laneState.lane151 = ~t239 & t171;
        laneState.lane150 = t239 ^ t171 ^ (~t231 & t171 ^ t231 | lane120);
        laneState.lane121 = t235 ^ t240 ^ lane120;
        laneState.lane117 = lane123 & ~(t239 ^ t232 ^ t185 ^ (t233 ^ t177) & lane153);
        // lane23 is rewritten inside the expression as t228 | lane119, while the final XOR uses
        // the entry value of lane27 from its local.
        int t241 = (laneState.lane23 = t228 | lane119) ^ t232 ^ t228 & t179 ^ (lane120 & ~t228 ^ t238) & lane153
                ^ lane123 & (lane120 & ~t238 ^ t233 ^ ~(t171 & t228 ^ t235 ^ (t228 ^ t180 | lane120)) & lane153) ^ lane27;
        laneState.lane27 = t241;
        int t242 = ~t61;
        int t243 = t241 & t242;
        int t244 = t241 ^ t106;
        laneState.lane124 = t244;
        int t245 = t205 & t244;
        // Chained store keeps the new lane3 as t246; the earlier uses of lane3 went through the
        // local holding the entry value.
        int t246 = laneState.lane3 = t106 ^ t245;
        int t247 = t241 & t106;
        int t248 = t205 & t247 ^ t247;
        laneState.lane146 = t135 | t156 & ~((t18 | t244) ^ t248);
        int t249 = ~t133 & t241;
        laneState.lane93 = t249;
        int t250 = t249 & t242;
        int t251 = t133 | t249;
        int t252 = t251 & t242;
        int t253 = t251 ^ t61;
        laneState.lane154 = t253;
        int t254 = (t61 | t249) ^ t249 ^ (t249 ^ t61) & t62;
        // t255 = ~t135 acts as a mask: terms ANDed with it pass only at bit positions where t135
        // is zero.
        int t255 = ~t135;
        int t256 = (t252 ^ (t28 | t253)) & t255;
        int t257 = t61 | t241;
        int t258 = ~t241;
        int t259 = t106 & t258;
        int t260 = t205 & t259 & t208;
        laneState.lane155 = t18 & t259;
        int t261 = ~t259 & t106;
        int t262 = laneState.lane135 = t245 ^ t261;
        laneState.lane156 = t18 | ~t261 & t205 ^ t244;
        int t263 = t261 ^ t205 & t241;
        // The final XOR folds in the entry value of lane120 from its local, and the result becomes
        // the new lane116.
        int t264 = (t259 ^ ~(t106 | t241) & t205 & t208 ^ t156 & ~(t246 ^ t247 & t208)) & t255
                ^ (t244 ^ t205 ^ (t18 | t247) ^ t156 & ~(t205 & t258 ^ t248 & t208)) ^ lane120;
        laneState.lane116 = t264;
        int t265 = ~t200;
        int t266 = laneState.lane140 = t264 & t265;
        int t267 = t264 & t200;
        laneState.lane141 = t200 ^ t267;
        laneState.lane157 = t200 ^ t266;
        int t268 = t241 ^ t133;
        int t269 = t268 ^ t243;
        int t270 = t135 | t269 & t62;
        int t271 = t258 & t133;
        int t272 = (t61 | t271) ^ t139;
        int t273 = t271 ^ t243;
        // lane31 was read into t23 at the top; its new value XORs that t23 back in.
        laneState.lane31 = t16 & ~(t272 ^ t272 & t255) ^ (t268 ^ t61 ^ t138 ^ (t135 | t273 ^ (t28 | t241 ^ t243))) ^ t23;
        int t274 = laneState.lane158 = (t28 & ~t273 | t135) ^ (t28 & ~(t271 ^ t61) ^ t269);
        int t275 = ~t271 & t133;
        int t276 = t274 ^ (t252 ^ t28 & (t275 ^ t134) ^ t256) & t160 ^ t171;
        laneState.lane118 = t276;
        int t277 = ~t276;
        laneState.lane159 = t200 & t277 ^ t267;
        int t278 = t276 ^ t200;
        laneState.lane160 = t278;
        int t279 = t264 & t278;
        laneState.lane71 = t276 ^ t279;
        laneState.lane64 = t200 ^ t279;
        laneState.lane133 = t227 & t277;
        // Nested store: lane161 receives t276 & t200, and its complement is kept as t280 for the
        // masks that follow.
        int t280 = ~(laneState.lane161 = t276 & t200);
        laneState.lane32 = t227 & t276;
        int t281 = t276 | t200;
        laneState.lane84 = t281;
        int t282 = t264 & t281;
        laneState.lane162 = t278 ^ t282;
        laneState.lane163 = t281 ^ t267;
        int t283 = laneState.lane164 = ~t281 & t264;
        laneState.lane165 = t200 ^ t282;
        laneState.lane166 = t281 ^ t264;
        laneState.lane167 = t264 & t280 ^ t281;
        laneState.lane168 = ~(t281 & t265) & t264;
        laneState.lane169 = t283 ^ t276;
        int t284 = t276 & t265;
        laneState.lane4 = t284 ^ t279;
        int t285 = laneState.lane170 = t264 & t284;
        // t280 & t200 is ~(t276 & t200) & t200, which reduces to t200 & ~t276.
        laneState.lane122 = t284 ^ t264 & ~(t280 & t200);
        laneState.lane171 = t281 ^ t285;
        int t286 = (t275 ^ t257) & t62;
        laneState.lane172 = t271 ^ t252 ^ t286 | t135;
        // The new lane8 XORs in t1, and t1 itself was built from lane8's entry value, so the
        // previous lane8 carries into the new one.
        laneState.lane8 = t16 & (t254 ^ (t61 ^ t286 | t135)) ^ (t271 ^ t250 ^ t63 ^ t270) ^ t1;
        int t287 = t241 & t206;
        laneState.lane173 = t287;
        int t288 = t205 & t287 ^ t287;
        int t289 = ~t287 & t205;
        int t290 = t106 | t287;
        laneState.lane91 = t156 & ((laneState.lane174 = t205 ^ t290) ^ t260);
        laneState.lane175 = t262 ^ (t290 ^ t289) & t208;
        laneState.lane129 = t290 ^ t212;
        // Chain of three stores: lane74 gets the innermost value, lane128 extends it with t156 &
        // ~t288, and lane63 gets lane128 mixed with a further term and the entry value of lane63.
        laneState.lane63 = (laneState.lane128 = (laneState.lane74 = t244 ^ (t287 ^ t289) & t18) ^ t156 & ~t288)
                ^ (t156 & (t263 ^ (t18 | t287)) ^ t288 | t135) ^ lane63;
        // Last store: the entry value of lane102 was already consumed through its local in t148
        // and t154, and nothing after this line reads the new value.
        laneState.lane102 = t253 ^ (t28 | t249 ^ t243);
    }
}
