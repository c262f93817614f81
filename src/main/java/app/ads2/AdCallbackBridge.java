/*
 * Adapts one stored target object to several callback interfaces. The class is used as ad-request
 * binding, value supplier, remote signal callback, consumer, event listener, identifier sender and
 * block processor. Each interface method casts target to the type it needs, so an instance only
 * works for the methods that match the object it was built with. Any other call fails with a
 * ClassCastException. kind chooses a branch only in get2, accept and zzc; all other methods ignore
 * it. The signal callbacks forward over remote calls and log a RemoteException instead of throwing
 * it. absorbBlock runs a fixed bitwise network over the integer lanes of a LaneState and writes
 * part of the result back into it.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.internal.ads.zzbfk;

import org.json.JSONObject;

/**
 * Holds no state beyond the two final fields, so one instance can be shared as long as each caller
 * uses a method that fits target's type.
 */
public final class AdCallbackBridge implements Transform, SignalCallbacks, TouchSignalSource, ContextBinder, IdentifierSender, Supplier, zzf, RemoteConsumer, crypto.BlockProcessor {
    // kind picks which behaviour the shared interface methods use for target.
    public final int kind; public final Object target;

    /**
     * Fixes kind at 0, which no switch below uses for a LaneState. This form therefore only makes
     * sense for absorbBlock, which ignores kind.
     */
    public AdCallbackBridge(LaneState state) {
        this.kind = 0;
        this.target = state;
    }

    /**
     * General form. The caller must pair kind with a target of the matching type, for example 3
     * with an Options object for accept or 4 with a MediaViewHost for zzc.
     */
    public AdCallbackBridge(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is not kept.
    public AdCallbackBridge(Object source, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Copies a string from the request's common data into the child message of the updater's
     * current value, then stores the rebuilt parent back through update.
     */
    @Override
    public void bindAdData(SettingsUpdater builder) {
        AdRequest2 request = (AdRequest2) this.target;
        ParentBuilder parent = builder.current().toBuilder();
        MessageBuilder child = (ChildBuilder) builder.current().child().toBuilder();
        // The cast to RequestDetails throws if commonData holds any other type, before any builder
        // has been changed.
        String value = ((RequestDetails) request.loadingState.commonData).value;
        // While needsCopy is set, copyOnWrite runs once before the first mutation. Clearing the
        // flag keeps a later mutation on the same builder from copying again.
        if (child.needsCopy) {
            child.copyOnWrite();
            child.needsCopy = false;
        }
        ChildMessage.setValue((ChildMessage) child.instance, value);
        // The child is built before it is attached, so the parent receives the finished child
        // carrying the new value.
        if (parent.needsCopy) {
            parent.copyOnWrite();
            parent.needsCopy = false;
        }
        ParentMessage.setChild(parent.instance, (ChildMessage) child.build());
        // update runs last, so the updater only sees the parent once both levels hold the new
        // value.
        builder.update(parent);
    }

    /**
     * kind 0 returns the holder's value field as is. Every other kind, not only 1, reads the
     * histogram configuration from the module's supplier.
     */
    @Override
    public Object get2() {
        switch (this.kind) {
            case 0:
                return ((providers.ValueHolder) this.target).value;
            default:
                {
                    Object configuration = ((providers.HistogramModule) this.target).histogramConfiguration.get();
                    // A null configuration stops here with the given message rather than being
                    // returned to the caller.
                    checks.NullChecks.checkNotNull(configuration, "histogramConfiguration.get()");
                    return (histogram.HistogramConfiguration) configuration;
                }
        }
    }

    /**
     * Passes the result of error.zza() to the cell's sendError. A RemoteException is logged with
     * an empty message and swallowed, so the SDK callback always returns normally.
     */
    @Override
    public void onFailure(AdError error) {
        try {
            ((InterceptorCell) this.target).sendError(error.zza());
        } catch (RemoteException remoteException) {
            InstanceInvoker.log("", remoteException);
        }
    }

    /**
     * Same forwarding and logging as the failure callback, using sendSuccess with the string
     * unchanged.
     */
    @Override
    public void onSuccess(String str) {
        try {
            ((InterceptorCell) this.target).sendSuccess(str);
        } catch (RemoteException remoteException) {
            InstanceInvoker.log("", remoteException);
        }
    }

    /**
     * String variant of the failure callback; it shares the catch-and-log handling of the two
     * methods above.
     */
    @Override
    public void onFailure(String str) {
        try {
            ((InterceptorCell) this.target).sendFailure(str);
        } catch (RemoteException remoteException) {
            InstanceInvoker.log("", remoteException);
        }
    }

    /**
     * The dispatch depends on both kind and the runtime type of obj. The caller must pass a
     * consumer that fits the chosen branch.
     */
    @Override
    public void accept(Object obj) throws RemoteException {
        // Only kind 3 takes the Options path; kinds 0, 1, 2, 4 and any other value all fall to the
        // content receiver path. RemoteException is declared and not caught here, so it reaches
        // the caller.
        switch (this.kind) {
            case 3:
                Options options = (Options) this.target;
                ((OptionsConsumer) obj).apply(options);
                break;
            default:
                zzbfk content = (zzbfk) this.target;
                ((ContentReceiver) obj).receive(content);
        }
    }

    /**
     * kind 4 detaches the video media view from the host's relay. Every other kind fires zza on
     * the impression listener and then on the view listener, in that order.
     */
    @Override
    public void zzc() {
        switch (this.kind) {
            case 4:
                AdEventRelay relay = ((MediaViewHost) this.target).relay;
                // A host without a relay makes this a no-op instead of a NullPointerException.
                if (relay != null) {
                    // Holding the relay's monitor makes detach mutually exclusive with any other
                    // block synchronized on the same relay object.
                    synchronized (relay) {
                        relay.views.detach("_videoMediaView");
                    }
                }
                break;
            default:
                ((AdEventSource) this.target).impressionListener().zza();
                ((AdEventSource) this.target).viewListener().zza();
                break;
        }
    }

    /**
     * Touch events are accepted and dropped.
     */
    @Override
    public void onTouch(MotionEvent event) {}

    /**
     * Both signal getters return null, so any caller must handle a missing JSON object.
     */
    @Override
    public JSONObject getSignals() {
        return null;
    }

    @Override
    public JSONObject getExtraSignals() {
        return null;
    }

    @Override
    public void sendIdentifier(AdServiceInterface service) throws RemoteException {
        // target must be a String, which is passed as the user id. A RemoteException from the
        // service propagates to the caller.
        service.setUserId((String) this.target);
    }

    // Updates the lane words of the state in place; neither array argument is read.
    @Override
    public void absorbBlock(byte[] input, byte[] output) {
        // Every operation below is a bitwise AND, OR, XOR or NOT on int values, with no shift or
        // addition. Bit i of every result therefore depends only on bit i of the inputs, so each
        // call evaluates 32 independent copies of the same boolean network. Overflow cannot occur.
        LaneState state = (LaneState) this.target;
        int lane0 = state.lane0;
        int lane1 = state.lane1;
        int lane2 = state.lane2;
        int lane3 = state.lane3;
        // t1 mixes four entry lanes and is only consumed much later, in the new lane66 value.
        int t1 = lane0 ^ lane1 ^ lane2 | lane3;
        int lane4 = state.lane4;
        int t2 = (state.lane5 | lane4) ^ state.lane6 ^ state.lane7 ^ state.lane8;
        int lane9 = state.lane9;
        int t3 = lane9 & t2;
        int lane10 = state.lane10;
        int t4 = t2 ^ lane9;
        int t5 = t4 ^ lane10;
        int lane11 = state.lane11;
        int t6 = ~lane11;
        int t7 = (t2 | lane9) ^ state.lane12 ^ state.lane13;
        int t8 = state.lane14 ^ t2;
        int t9 = ~t2 & lane9;
        int t10 = state.lane15 ^ t9;
        int t11 = t5 ^ t10 & lane11;
        int t12 = ~t9;
        int t13 = t4 & t6 ^ t5;
        int t14 = lane9 & t12;
        int t15 = state.lane16 ^ t14;
        int t16 = state.lane17 ^ t15;
        int t17 = t12 & lane10;
        int t18 = (t9 ^ t17) & lane11 ^ t5;
        int t19 = ~t14 & lane10 ^ t3 ^ ~(t17 ^ t2) & lane11;
        int t20 = ~lane9;
        int t21 = lane10 & t9 ^ ~t8 & lane11;
        int t22 = t2 & t20;
        int t23 = lane10 & t22;
        int t24 = t2 ^ t23;
        int t25 = ~(t4 & lane10) & lane11 ^ t24;
        int t26 = t3 ^ lane10 ^ lane11 & (t4 ^ lane10 & (t22 | lane9));
        int t27 = ~t24 & lane11 ^ t5;
        int t28 = state.lane18 ^ t22;
        int t29 = t6 & t28 ^ t8;
        int t30 = (t28 | lane11) ^ t10;
        int t31 = (t9 ^ t23 | lane11) ^ t24;
        int t32 = (~t22 & lane10 ^ t22) & lane11 ^ t2;
        int t33 = t10 ^ (lane9 ^ t23 | lane11);
        int t34 = lane10 & t2 ^ t14 ^ t23 & lane11;
        int lane19 = state.lane19;
        int t35 = lane19 & lane4;
        int lane20 = state.lane20;
        int lane21 = state.lane21;
        int t36 = state.lane22 ^ (lane20 ^ t35) & lane21 ^ state.lane23;
        int lane24 = state.lane24;
        int t37 = ~lane24 & t35;
        int lane25 = state.lane25;
        int lane26 = state.lane26;
        int lane27 = state.lane27;
        // t38 combines the old lane30 with other lanes and replaces lane30 at once. The local
        // keeps being used, and t40, its complement, serves as a mask in many later terms.
        int t38 = state.lane28 ^ (~(lane25 ^ t37) & lane21 ^ lane26 | lane27) ^ state.lane29 ^ state.lane30;
        state.lane30 = t38;
        int lane31 = state.lane31;
        int lane32 = state.lane32;
        int t39 = state.lane33;
        int lane34 = state.lane34;
        int lane35 = state.lane35;
        int lane36 = state.lane36;
        int t40 = ~t38;
        int t41 = state.lane37;
        int lane38 = state.lane38;
        int t42 = ~lane38;
        int t43 = (t41 ^ lane36 & t40 ^ (lane34 | lane32 ^ t38 & lane35)) & t42;
        int lane39 = state.lane39;
        int lane40 = state.lane40;
        int t44 = t19 & t38 ^ t30;
        int t45 = t41 ^ state.lane41 & t40 ^ state.lane42;
        int t46 = (state.lane43 & t40 ^ lane11) & ~lane34;
        int t47 = state.lane44 & t40 | lane34;
        // Like lane48, lane54 and several lanes below, the new lane45 is the computed term XORed
        // with its own previous value. For example, a previous value of 0b0110 and a term of
        // 0b0011 store 0b0101.
        int t48 = state.lane45 = ~(t34 ^ ~t7 & t38) & lane31 ^ (t25 ^ ~t21 & t38) ^ state.lane45;
        int t49 = state.lane46;
        int lane47 = state.lane47;
        int t50 = (lane39 | t38) ^ lane40 | lane34;
        int t51 = state.lane48 = t27 ^ ~t32 & t38 ^ (t31 ^ ~t16 & t38) & lane31 ^ state.lane48;
        int t52 = t49 ^ t38 ^ lane47 ^ (t39 ^ state.lane49 & t40 ^ (t39 ^ (lane32 | t38) | lane34)) & t42 ^ state.lane50;
        state.lane50 = t52;
        int t53 = state.lane51;
        // Per bit, this is the OR of lane51 and the new lane50. For example, t53 = 0b0101 and t52
        // = 0b0011 give 0b0111.
        state.lane52 = t53 | t52;
        int t54 = state.lane53;
        int t55 = t44 ^ (t26 ^ ~t29 & t38) & lane31 ^ state.lane54;
        state.lane54 = t55;
        state.lane55 = ~(t18 ^ t38 & t11) & lane31 ^ (t13 ^ ~t33 & t38) ^ lane3;
        int t56 = t45 ^ (state.lane56 & t40 ^ lane11 ^ t46 | lane38) ^ state.lane57;
        state.lane57 = t56;
        int t57 = t48 | t56;
        int t58 = ~t48;
        int t59 = t56 & t58;
        int t60 = t56 ^ t57;
        int t61 = lane36 ^ (state.lane58 | t38) ^ t50;
        int t62 = ((lane34 | t54 & t38) ^ (state.lane59 | t38) | lane38) ^ t61 ^ state.lane60;
        state.lane60 = t62;
        int lane61 = state.lane61;
        int t63 = ~lane61;
        int t64 = t62 & t63;
        int t65 = lane40 ^ (t38 | state.lane62) ^ t47 ^ t43 ^ state.lane63;
        state.lane63 = t65;
        int t66 = ~t65;
        int t67 = t55 & t66;
        int lane64 = state.lane64;
        int t68 = state.lane65 ^ (lane27 | lane64 ^ t37 ^ lane21 & t37) ^ t1 ^ state.lane66;
        state.lane66 = t68;
        int t69 = state.lane67;
        int t70 = t69 | t68;
        int lane68 = state.lane68;
        int t71 = lane68 | t68;
        int lane69 = state.lane69;
        int t72 = ~lane69;
        int t73 = t71 & t72;
        int t74 = ~lane68;
        int t75 = t71 & t74;
        int t76 = lane69 | t71;
        int t77 = t68 ^ lane68;
        int t78 = lane69 | t77;
        int t79 = ~t69;
        int t80 = t77 & t79;
        int lane70 = state.lane70;
        int lane71 = state.lane71;
        int lane72 = state.lane72;
        int t81 = t77 ^ lane69;
        int lane73 = state.lane73;
        int t82 = lane73 & t68;
        int t83 = t68 ^ lane71;
        int t84 = (t68 ^ t78 ^ (t77 ^ lane70) & t79 ^ (lane71 | t77 ^ t78 ^ (t69 | t71))) & ~lane72;
        int t85 = state.lane74 = t83 ^ lane73;
        int t86 = ~(lane71 | t68) & lane73;
        int lane75 = state.lane75;
        int lane76 = state.lane76;
        int t87 = t74 & t68;
        int t88 = t87 & t72;
        int t89 = ~(lane75 ^ t86) & lane76;
        int lane77 = state.lane77;
        int t90 = ~lane71;
        int t91 = t68 & lane68;
        int t92 = ~t91 & lane68;
        int t93 = lane69 | t92;
        int t94 = (t93 ^ t70) & t90;
        int t95 = t81 ^ (t69 | t93);
        int t96 = t92 ^ t76;
        int t97 = t72 & t91;
        // The trailing lane19 is the local read on entry, not the value being assigned. The update
        // uses the old lane and then overwrites it.
        int t98 = state.lane19 = (t68 ^ t96 & t79 ^ (t96 ^ t80) & t90 | lane72)
                ^ (t91 ^ t73 ^ t69 ^ (t68 ^ t97 ^ (t97 ^ t91) & t79) & t90) ^ lane19;
        int t99 = ~t68;
        int t100 = lane68 & t99;
        int t101 = t100 ^ state.lane78;
        int t102 = ((t77 ^ t88 ^ lane77) & t90 ^ (t68 ^ t88 ^ (t69 | t75 ^ t88)) | lane72)
                ^ ((t87 ^ t73) & t79 ^ (t71 ^ (t91 | lane69)) ^ (state.lane79 ^ t101 | lane71)) ^ state.lane80;
        state.lane80 = t102;
        int t103 = t102 | t52;
        int t104 = ~t102;
        int t105 = t52 & t104;
        int t106 = t51 | t105 ^ t53 & t103;
        int t107 = ~t51;
        state.lane64 = t103 & t107;
        int t108 = t52 ^ t103;
        int t109 = t101 ^ (t75 ^ t93) & t79 ^ lane71 ^ t84 ^ state.lane81;
        state.lane81 = t109;
        int t110 = t109 ^ t56;
        int t111 = t110 ^ t59;
        int t112 = t109 ^ t110 & t58;
        int t113 = t110 ^ t48;
        int t114 = t109 & t56 ^ t57;
        int t115 = ~t109;
        int t116 = t56 & t115;
        int t117 = t56 & ~t116;
        int t118 = t116 & t58;
        int t119 = t56 ^ t118;
        int t120 = t116 ^ t48;
        int t121 = t109 ^ t118;
        int t122 = ~t56;
        int t123 = t109 & t122;
        int t124 = t123 ^ t59;
        int t125 = t48 | t123;
        int t126 = t123 ^ t125;
        int t127 = t123 & t58;
        int t128 = (t56 | t123) & t58;
        int t129 = t117 ^ t128;
        int t130 = t56 | t109;
        int t131 = state.lane12 = t130 ^ t128;
        int t132 = t110 ^ (t48 | t130);
        int t133 = t100 & t79;
        // Each lane that is both read and written in this method is read first. The whole update
        // therefore works from the state as it stood on entry, and moving a write above a later
        // read of the same lane would change the output.
        int t134 = state.lane82 = (t133 ^ t94 | lane72) ^ (t95 ^ (lane71 | t133)) ^ state.lane82;
        int t135 = t68 & lane71;
        int t136 = t99 & lane71;
        int t137 = ~t136 & lane71;
        int t138 = lane73 & t136;
        int lane83 = state.lane83;
        int t139 = t90 & t68;
        int t140 = t136 ^ lane73 & t139 | lane9;
        int t141 = state.lane84;
        int t142 = ~lane31 & (t136 ^ lane73 & t135 ^ t140 ^ lane76 & ~(t135 ^ t82 ^ (t136 | lane9)));
        int t143 = t139 ^ t86;
        int t144 = t85 ^ (lane9 | t143) ^ lane76 & ~(t68 ^ (lane9 | t137));
        state.lane85 = t68 ^ lane73 & ~t137 ^ (lane83 ^ t136 | lane9) ^ lane76 & ~(t137 & t20 ^ t143)
                ^ (state.lane86 ^ lane76 & t143 | lane31) ^ state.lane85;
        int t145 = lane71 | t139;
        int t146 = ~(t141 ^ t140 ^ lane76 & ~(t139 ^ t138 ^ t145 & t20)) & lane31 ^ t144 ^ state.lane87;
        state.lane87 = t146;
        int t147 = t146 ^ lane61;
        int t148 = t62 & t146 ^ t147;
        int t149 = t62 & ~t147 ^ t146;
        int t150 = ~t146;
        int t151 = t62 & t150;
        int t152 = t146 & t58;
        state.lane83 = t152;
        state.lane20 = ~t152 & t146;
        int t153 = state.lane2 = t48 & t146;
        int t154 = t146 & t63;
        state.lane84 = t154;
        int t155 = t62 & t154;
        int t156 = t62 & (t154 | lane61);
        int t157 = t154 ^ t156;
        int t158 = lane61 & t146;
        int t159 = t158 ^ t155;
        state.lane28 = t159;
        int t160 = t158 ^ t151;
        int t161 = state.lane88 = t147 ^ t151;
        // The nested assignment stores lane90 first, then lane89 as that value ORed with t146. For
        // example, t48 = 0b1010 and t146 = 0b0110 give lane90 = 0b1000 and lane89 = 0b1110.
        int t162 = state.lane89 = (state.lane90 = t48 & t150) | t146;
        int t163 = lane61 & t150;
        int t164 = t62 & t163;
        int t165 = t147 ^ t164;
        int t166 = lane61 & ~t163;
        int t167 = t166 ^ t64;
        int t168 = ~t166;
        int t169 = lane61 ^ t62 & t168;
        int t170 = lane61 ^ t164;
        int t171 = t166 ^ t62 & t158;
        state.lane91 = t48 ^ t146;
        int t172 = t146 | lane61;
        int t173 = t172 ^ t151;
        int t174 = t146 ^ t151;
        int t175 = t172 ^ t164;
        int t176 = state.lane26 = t172 ^ t155;
        int t177 = lane73 & t145;
        int t178 = lane61 ^ t151;
        int t179 = state.lane58 = t85 ^ lane9 & t177;
        int t180 = t147 ^ t62 & ~t172;
        int t181 = state.lane92 = state.lane93 ^ t179 ^ t142 ^ state.lane92;
        int t182 = state.lane75 = (t138 ^ (t83 ^ t177 | lane9) ^ t89 | lane31) ^ t144 ^ lane24;
        // This section starts a separate branch from lanes 94 to 98, all read here before their
        // new values are written further down.
        int t183 = ~(~lane4 & state.lane94 ^ state.lane95) & state.lane96 ^ state.lane97 ^ state.lane98;
        int lane99 = state.lane99;
        int t184 = t183 & lane99;
        int t185 = ~t184;
        int lane100 = state.lane100;
        int t186 = lane100 & t184;
        int t187 = lane100 & t185;
        int lane101 = state.lane101;
        int t188 = t183 ^ lane99;
        state.lane32 = t188;
        int t189 = ~t188 & lane101;
        int t190 = state.lane102;
        int t191 = lane100 & t188;
        int t192 = t183 ^ t191;
        int t193 = ~t192 & lane101;
        int t194 = ~t190;
        int t195 = (t183 ^ t193) & t194;
        int t196 = t188 ^ t186 ^ lane101 & (t184 ^ t187) ^ (t187 ^ t193 | t190);
        int t197 = t183 | lane99;
        int t198 = t192 ^ (lane101 | lane99 ^ lane100 & t197) ^ (t184 ^ t186 ^ t189 | t190);
        int t199 = state.lane103;
        int t200 = t199 & t198;
        int t201 = t198 | t199;
        int t202 = (t189 ^ (t188 ^ ~t197 & lane100)) & t194 ^ (lane99 ^ t191 ^ lane101 & ~(t185 & lane99 ^ t187));
        int t203 = ~t199 & t202 ^ t196 ^ state.lane104;
        state.lane104 = t203;
        // Terms of the form x ^ (y & t203) keep x where a bit of t203 is 0 and flip it by y where
        // that bit is 1. For x = 1, y = 1 and t203 = 1, the bit becomes 0.
        int t204 = state.lane105 = t156 ^ t203 & t168;
        int t205 = state.lane22 = t169 ^ (t157 | t203);
        int t206 = ~t203;
        int t207 = state.lane18 = t159 ^ lane61 & t206;
        // OR-ing with t102 forces the affected bits to 1 wherever t102 is 1. The complement t104
        // masks the other half, so t102 selects between the two groups bit by bit.
        int t208 = t167 ^ t203 & t176 ^ (t161 ^ ~t176 & t203) & t104;
        int t209 = t204 ^ (t102 | t159 ^ t203 & t159);
        int t210 = t205 ^ (t146 ^ ~t175 & t203) & t104;
        int t211 = (state.lane37 = t174 ^ ~t173 & t203) ^ (t169 ^ t203 & t160) & t104;
        int t212 = (t102 | t149 ^ ~t161 & t203) ^ (state.lane7 = t154 ^ ~t148 & t203);
        int t213 = t180 ^ t203 & t174 ^ (t102 | t180 ^ t203 & t178);
        int t214 = t207 ^ (t176 ^ (t173 | t203)) & t104;
        int t215 = t165 ^ ~t171 & t203 ^ (t102 | t167 ^ t170 & t206);
        int t216 = state.lane106 = ~t202 & t199 ^ t196 ^ state.lane106;
        int t217 = t197 ^ t187 ^ state.lane107 ^ t195;
        state.lane108 = t201 ^ t217 ^ state.lane108;
        int t218 = t217 ^ t200 ^ lane4;
        state.lane97 = t218;
        int t219 = t98 & t218;
        state.lane62 = t218 ^ t219;
        int t220 = ~t218;
        int t221 = t98 & t220;
        int t222 = lane4 ^ (lane24 | lane4);
        int t223 = state.lane109;
        int t224 = ~lane27;
        int t225 = t36 ^ (state.lane110 ^ (t222 ^ t223) & t224) & ~lane3 ^ state.lane111;
        state.lane111 = t225;
        int t226 = ~t225;
        int t227 = ~(state.lane112 & t226) & t199;
        int t228 = state.lane113;
        int t229 = state.lane114;
        int t230 = state.lane115;
        int lane116 = state.lane116;
        int lane117 = state.lane117;
        int lane118 = state.lane118;
        int lane119 = state.lane119;
        int t231 = state.lane120;
        int t232 = ~lane119 & t225 ^ t231;
        int lane121 = state.lane121;
        int t233 = (t230 & t225 ^ lane116) & t199;
        int t234 = state.lane121 = ~lane121 & t225 ^ state.lane122;
        int t235 = state.lane123;
        int lane124 = state.lane124;
        int lane125 = state.lane125;
        int t236 = ~lane125;
        int t237 = t227 ^ (t229 ^ t225 & t228) ^ (~(lane118 ^ ~lane117 & t225) & t199 ^ ((t228 | t225) ^ lane119)) & t236 ^ lane21;
        state.lane21 = t237;
        int t238 = state.lane109 = t98 & t237;
        int t239 = t237 & t220;
        state.lane113 = t239 ^ t98;
        state.lane112 = t98 & t239;
        int t240 = ~t237 & t218;
        state.lane124 = t240;
        state.lane107 = t240 ^ t221;
        state.lane122 = t98 & t240 ^ t240;
        state.lane36 = t219 ^ t237;
        int t241 = t237 | t218;
        state.lane114 = t241;
        state.lane110 = t98 & ~(state.lane23 = t220 & t241);
        state.lane4 = t98 & ~t241 ^ t241;
        int t242 = t237 & t218;
        state.lane94 = t242;
        int t243 = ~t242;
        int t244 = t98 & t242;
        state.lane29 = t242 ^ t244;
        int t245 = t218 & t243;
        state.lane95 = t98 & t243 ^ t245;
        int t246 = t98 & ~t245;
        state.lane126 = t240 ^ t246;
        state.lane127 = t241 ^ t246;
        state.lane93 = t182 & ~t246;
        state.lane53 = t241 ^ t244;
        state.lane128 = t237 ^ t218;
        state.lane129 = t240 ^ t238;
        int lane130 = state.lane130;
        int t247 = ~(lane124 ^ ~t235 & t225) & t199 ^ (state.lane117 = (lane117 | t225) ^ lane130);
        int t248 = t234 ^ ~(state.lane131 & t226) & t199;
        int t249 = t247 ^ ((state.lane132 = t231 ^ (state.lane132 | t225)) ^ t233) & t236 ^ state.lane133;
        state.lane133 = t249;
        int t250 = ~t249;
        int t251 = ~t134;
        state.lane115 = (t153 ^ t48 & t250) & t251;
        state.lane123 = t162 & t250 | t134;
        state.lane46 = t162 ^ ~t162 & t249 | t134;
        int lane134 = state.lane134;
        int t252 = t120 & t250;
        state.lane5 = t134 | t249 & t150;
        int t253 = state.lane42 = t129 ^ (t249 | t117) ^ t216 & ~(t131 ^ t252);
        state.lane47 = t251 & (t152 & t250);
        // Java evaluates the inner assignments while computing the outer one. lane41 is stored
        // first, then lane17, then lane68 as lane17 XOR the lane68 value read on entry.
        int t254 = state.lane68 = (state.lane17 = t253 ^ ~((state.lane41 = t132 & t250) ^ t252 & t216) & lane134) ^ lane68;
        state.lane73 = t110 ^ (t126 | t249) ^ t216 & (t60 ^ (t130 | t249))
                ^ (t125 ^ t121 & t250 ^ t216 & ~(t109 ^ (t114 | t249))) & lane134 ^ lane73;
        state.lane135 = t113 ^ t249 & t119 ^ t216 & ~(t109 ^ t249 & t112)
                ^ (t109 ^ ~t111 & t249 ^ t249 & t59 & t216) & lane134 ^ state.lane135;
        int t255 = state.lane99 = ~(t124 ^ t216 & ~(t116 ^ (t249 | t120))) & lane134
                ^ ((t109 ^ t127 & t250) & t216 ^ (t113 ^ t249)) ^ lane99;
        int lane136 = state.lane136;
        int t256 = state.lane137;
        int t257 = state.lane138;
        int t258 = (lane130 ^ ~state.lane139 & t225 ^ (~t256 & t225 ^ t257) & t199 | lane125)
                ^ (t232 ^ (lane136 & t225 ^ lane119) & t199) ^ state.lane140;
        state.lane140 = t258;
        int t259 = state.lane59 = t208 ^ t258 & t212 ^ lane35;
        state.lane76 = t209 ^ ~t213 & t258 ^ lane76;
        state.lane103 = t199 ^ (t210 ^ t258 & t211);
        int t260 = state.lane141 = t215 ^ t258 & ~t214 ^ state.lane141;
        int t261 = (lane116 ^ t225 & state.lane142 | lane125) ^ t248 ^ state.lane143;
        state.lane143 = t261;
        int t262 = ~t261;
        int t263 = t181 & t262;
        int t264 = t56 | t181 & t261 ^ t261;
        int t265 = t222 ^ state.lane144;
        int t266 = (lane3 | t265 ^ t265 & t224) ^ state.lane145 ^ state.lane146;
        state.lane146 = t266;
        int t267 = t190 | t266;
        int t268 = t190 ^ t266;
        int t269 = lane38 | t268;
        int lane147 = state.lane147;
        int t270 = t266 & t194;
        int t271 = t270 & t42;
        int t272 = t190 & ~t266;
        int t273 = t272 ^ lane38;
        int t274 = lane38 | t272;
        int t275 = ~(t190 ^ t274 ^ state.lane148) & lane147;
        state.lane149 = t270 ^ t274;
        int t276 = t266 | t272;
        int t277 = t276 ^ t269;
        int t278 = ~(lane35 & ~(t267 ^ t271) ^ t266 & t42) & lane147 ^ (t273 ^ lane35 & ~(t266 ^ t276 & t42));
        state.lane150 = lane100 | (t270 ^ t271) & lane35 ^ (t272 ^ t272 & t42 ^ state.lane150) & lane147;
        state.lane24 = (lane38 ^ (lane35 | t274)) & lane147;
        int t279 = t267 ^ t274;
        int t280 = (t275 ^ (state.lane151 ^ t279)) & ~lane100 ^ (~(~lane35 & (t268 ^ t269)) & lane147 ^ (t273 ^ (lane35 | t277)))
                ^ state.lane152;
        state.lane152 = t280;
        int t281 = t280 ^ t261;
        int t282 = t181 & ~t281;
        int t283 = ~t280;
        int t284 = t182 | t280 ^ t55;
        int t285 = t65 ^ t280;
        int t286 = ~t182;
        int t287 = t65 & t280;
        int t288 = t55 & t287;
        int t289 = t182 | t287 ^ t288;
        int t290 = ~t287;
        int t291 = t280 & t290;
        int t292 = state.lane33 = t285 ^ t55 & ~t291;
        int t293 = t291 ^ t55;
        int t294 = t287 ^ t55;
        int t295 = t288 & t286;
        int t296 = t55 & t283;
        int t297 = ~t293 & t182;
        int t298 = t280 & t261;
        int t299 = t181 & ~t298 ^ t298;
        int t300 = t56 | t298 ^ t282;
        int t301 = t298 ^ t181 & t281;
        int t302 = state.lane153 = t281 ^ t181 & t280 ^ (t298 ^ t181 & t283) & t122 ^ (t56 & ~t301 ^ t299) & t115;
        int t303 = t280 & t66;
        int t304 = t285 ^ t55 ^ t303 & t182;
        int t305 = (t285 & t286 ^ t303) & t218;
        int t306 = (t55 & t290 ^ t303) & t182;
        int t307 = t55 & t280;
        int t308 = ~(t287 ^ t307 ^ (t285 ^ t296) & t182) & t218;
        int t309 = t280 | t261;
        int t310 = t181 & ~(t309 & t262);
        int t311 = (t299 ^ (t56 | t309)) & t115;
        int t312 = t181 & t309;
        int t313 = t312 ^ t56 & t301 | t109;
        int t314 = t309 ^ t181 & (t262 & t280) ^ (t56 | t282) ^ (t312 ^ t298 & t122) & t115;
        int t315 = t65 | t280;
        int t316 = ~t55 & t314;
        int t317 = t315 & t283;
        int t318 = ~t314 & t55;
        int t319 = ~t317;
        int t320 = t55 & t315;
        int t321 = t317 ^ t320 ^ ~(t319 & t55 ^ t287) & t182 ^ ~(t291 ^ t307 ^ ~(t317 ^ t67) & t182) & t218;
        int t322 = t280 ^ t320;
        state.lane154 = t322;
        int t323 = t315 ^ t303 & t55 ^ t182 & t319;
        int lane155 = state.lane155;
        int t324 = t293 ^ t182 ^ t218 & t319 ^ ~(t305 ^ (t306 ^ t322)) & lane155 ^ t183;
        state.lane98 = t324;
        // The expression ~(a & b) & b equals b & ~a. For example, t255 = 0b1100 and t324 = 0b1010
        // give 0b0010.
        state.lane137 = ~(t255 & t324) & t324;
        int t325 = state.lane15 = t255 | t324;
        int t326 = ~t324;
        state.lane49 = t325 & t326;
        state.lane136 = t255 ^ t324;
        state.lane70 = t324 & ~t255;
        state.lane13 = t326 & t255;
        int t327 = ~(t322 ^ t284 ^ t308) & lane155 ^ t321 ^ lane38;
        state.lane56 = t327;
        state.lane14 = ~t259 & t327;
        state.lane25 = t327 & t259;
        int t328 = t65 ^ t320;
        int t329 = t261 & t283;
        int t330 = t311 ^ (t329 ^ t263 ^ t300);
        // lane145 is assigned inside this expression, and lane142 is then masked by its complement
        // and by t259. The next line likewise stores lane1 before folding it into lane31.
        state.lane142 = t259 & ~(state.lane145 = t302 ^ (t330 | t55) ^ lane147);
        state.lane31 = (state.lane1 = t302 ^ t330 & t55) ^ lane31;
        int t331 = t310 ^ t329 ^ t264 ^ t313;
        state.lane151 = t331;
        int t332 = t331 ^ t318 ^ lane125;
        state.lane125 = t332;
        int t333 = t260 & ~t332;
        state.lane96 = t333 & t254;
        state.lane131 = t260 & t332;
        state.lane139 = t333;
        state.lane6 = t333;
        state.lane144 = (state.lane69 = t331 ^ t316 ^ lane69) | (state.lane67 = (t289 ^ ~(t294 ^ t182 & ~(t287 ^ t296)) & t218)
                & lane155 ^ (t304 ^ ~(t328 ^ t295) & t218) ^ t69);
        state.lane8 = ~(t218 & ~(t291 ^ t296 ^ t297) ^ t328) & lane155
                ^ (t323 ^ (t292 ^ t182 & (t280 ^ t65 & t283 & t55)) & t218) ^ t2;
        // lane86 takes its new value here, after its old value was already used in the lane85
        // update.
        int t334 = t278 ^ (t277 ^ lane35 & (state.lane86 = t268 ^ t274) ^ lane147 & t279 | lane100) ^ state.lane156;
        state.lane156 = t334;
        int t335 = ~t52 & t334;
        state.lane157 = t102 | t335;
        int t336 = t102 | (state.lane3 = ~t335 & t334);
        int t337 = t335 ^ t336;
        state.lane78 = t337;
        int t338 = t335 ^ t103;
        state.lane77 = t338;
        state.lane158 = t338 & t53;
        state.lane148 = t334 & t104 ^ t52;
        int t339 = t52 ^ t334;
        int t340 = t339 ^ t103;
        state.lane159 = t340;
        int t341 = ~t53;
        state.lane43 = (state.lane39 = t102 | t339) ^ ~t337 & t53;
        int t342 = state.lane79 = t334 | t52;
        int t343 = ~t334 & t52;
        // lane0 is written near the end; its old value was consumed at entry through t1. Lanes
        // such as lane9, lane10, lane11 and lane34 are only read by this method, and lanes such as
        // lane52 and lane74 are only written.
        state.lane0 = (t52 ^ t343 & t53) & t107;
        state.lane40 = (state.lane130 = ~(t343 & t104) & t53 ^ t340) ^ t106;
        state.lane16 = (t108 ^ ~(t343 ^ t103) & t53) & t107;
        int t344 = state.lane116 = t343 ^ t336;
        int t345 = t102 | t343;
        state.lane118 = (t337 ^ (t342 ^ t345) & t53 ^ (t105 ^ t340 & t341) & t107) & t206;
        int t346 = state.lane44 = t344 ^ ~t345 & t53;
        state.lane65 = t203 & ((((state.lane138 = t334 | t343) ^ t105) & t341 ^ t338) & t107 ^ t346);
    }

    /**
     * View events through this entry point are ignored.
     */
    @Override
    public void zza(View view) {}

    /**
     * Forwards a click to the source's ad listener. The target must be an AdEventSource whatever
     * kind was given.
     */
    @Override
    public void zzb() {
        ((AdEventSource) this.target).adListener().onAdClicked();
    }
}
