/*
 * Lets one object stand in for many small callback roles. The kind value fixed at construction
 * picks the branch that dispatch, accept and onError run, and target holds the object each role
 * works on, cast to whatever that role expects. The unswitched methods cast target directly:
 * attach, clearCurrent, putBundle, permute and the three forwarding methods. So the caller must
 * pair each constructor and kind with a target of the matching type, or the first cast fails with
 * ClassCastException. The roles are: setting a context on a wrapped adapter, replacing or clearing
 * the current interstitial held by a slot under the slot's own lock, forwarding view events to
 * another listener, sending a bundle to a service, handing a warning or code to a listener,
 * recording a result as success or failure, and an in-place bitwise mix over a LaneState.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.ads.zzbew;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ten interfaces share one implementation, but a given instance only works for the methods whose
 * cast matches its target. Calling any other method fails at the cast or on a null target.
 */
public final class StateAdapter2 implements Producer, Callback, SlotListener, FutureListener, ContextBinder, Attachment, zzf, Mixer, BundleDispatcher, Receiver {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * Public and not final, so it can be set after construction. Only zza, zzb and zzc check it
     * for null before use.
     */
    public Object target;

    /**
     * Uses kind 8, which no switch case matches, and leaves target null. Until target is assigned,
     * the three forwarding methods do nothing.
     */
    public StateAdapter2() {
        this.kind = 8;
    }

    @Override
    public final void attach(boolean z, Context context, ScheduledTaskRunner runner) throws AttachException {
        // The holder's adapter is cast to AdapterWrapper twice, once to set the flag and once to
        // reach its delegate.
        AdapterHolder holder = (AdapterHolder) this.target;
        try {
            ((AdapterWrapper) holder.adapter).setEnabled(z);
            AdapterWrapper wrapper = (AdapterWrapper) holder.adapter;
            try {
                // The context is wrapped in an ObjectWrapper before the delegate gets it.
                wrapper.delegate.setContext(new OverlayFactory.ObjectWrapper<>(context));
            } catch (Throwable e) {
                // Catching Throwable means errors and runtime exceptions from setContext are
                // wrapped as well, so every failure there leaves as a WrapperException first.
                throw new WrapperException(e);
            }
        } catch (WrapperException e) {
            // Unwraps one level, so the AttachException carries the throwable that setContext or
            // setEnabled actually raised, not the wrapper.
            throw new AttachException(e.getCause());
        }
    }

    @Override
    public final void clearCurrent() {
        // Locks the same slot monitor as the replacement branch of dispatch, so a clear can't land
        // between that branch's destroy and its store. The cleared interstitial is only dropped
        // from the slot; destroy is not called on it.
        synchronized ((InterstitialSlot) this.target) {
            ((InterstitialSlot) this.target).current = null;
        }
    }

    @Override
    public final synchronized void zzb() {
        zzf listener = (zzf) this.target;
        if (listener != null) {
            listener.zzb();
        }
    }

    /**
     * Kind 12 matches no case, so dispatch takes its interstitial branch, accept does nothing and
     * onError takes its RequestTracker branch.
     */
    public StateAdapter2(Consumer consumer) {
        this.kind = 12;
        this.target = consumer;
    }

    @Override
    public final synchronized void zza(View view) {
        zzf listener = (zzf) this.target;
        if (listener != null) {
            listener.zza(view);
        }
    }

    @Override
    public final void dispatch(Object obj) {
        switch (this.kind) {
            case 0:
                ((AtomicInteger) ((DeferredTask2) this.target).second).set(1);
                return;
            case 5:
                ((RequestTracker) this.target).result.setLoaded(true);
                return;
            default:
                // The cast happens before the lock is taken, so a wrong argument type fails
                // without touching the slot.
                AppOpenInterstitial appOpenInterstitial = (AppOpenInterstitial) obj;
                // Everything that reads or writes current stays inside the slot's monitor, the
                // same lock clearCurrent holds.
                synchronized (((InterstitialSlot) this.target)) {
                    AppOpenInterstitial appOpenInterstitial2 = ((InterstitialSlot) this.target).current;
                    // On the first dispatch current is null and nothing is destroyed. After that,
                    // the previous interstitial is destroyed before it is overwritten, so the slot
                    // never keeps two live entries.
                    if (appOpenInterstitial2 != null) {
                        appOpenInterstitial2.destroy();
                    }
                    ((InterstitialSlot) this.target).current = appOpenInterstitial;
                    AdWebView adWebView = appOpenInterstitial.adWebView;
                    // Without a web view the configuration step is skipped, but the subscription
                    // and start below still run.
                    if (adWebView != null) {
                        adWebView.setAdConfig((InterstitialSlot) this.target);
                    }
                    ((InterstitialSlot) this.target).events.subscribe(new InterstitialSubscription(appOpenInterstitial, (InterstitialSlot) this.target, ((InterstitialSlot) this.target).events));
                    // Start comes last and still inside the lock, so no other thread sees a
                    // started interstitial that is not yet the slot's current one.
                    appOpenInterstitial.start();
                }
        }
    }

    /**
     * General form: any kind with any target. The caller is responsible for making the two agree.
     */
    public StateAdapter2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (this.kind) {
                case 3:
                    LoaderManager connectionState = (LoaderManager) this.target;
                    Connection connection = (Connection) obj;
                    if (connection.isConnected()) {
                        connectionState.state = 1;
                        return;
                    }
                    return;
                case 6:
                    String str = (String) this.target;
                    ((AdEventListener4) obj).onWarning(str);
                    return;
                case 10:
                    ((CodeListener) obj).onCode(((zzbew) this.target).goto_);
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable from the casts or callbacks is rethrown as is, including checked ones,
            // without being wrapped. The throw keyword tells Java's flow analysis that this branch
            // never completes.
            throw sneakyThrow(thrown);
        }
    }

    public StateAdapter2(Object obj, Object other, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                ((AtomicInteger) ((DeferredTask2) this.target).second).set(-1);
                return;
            default:
                ((RequestTracker) this.target).result.setLoaded(false);
        }
    }

    @Override
    public final void putBundle(AdServiceInterface service) throws RemoteException {
        service.sendBundle((Bundle) this.target);
    }

    // Bitwise mixing of the shared lane state; the byte arrays are not read.
    @Override
    public final void permute(byte[] first, byte[] second) {
        // All reads and writes below go to this one LaneState, so the mix changes it in place and
        // returns nothing.
        LaneState state = (LaneState) this.target;
        int t0 = state.lane0;
        int lane1 = state.lane1;
        int t1 = state.lane2;
        int lane3 = state.lane3;
        // t2 folds lanes 0 to 6 into one word. It is reused below, along with its complement t145,
        // in many terms that mix in t127 and t259.
        int t2 = (t0 & ~lane1 ^ t1 | lane3) ^ state.lane4 ^ state.lane5 ^ state.lane6;
        int lane7 = state.lane7;
        int lane8 = state.lane8;
        int lane9 = state.lane9;
        int lane10 = state.lane10;
        int lane11 = state.lane11;
        int lane12 = state.lane12;
        // Read and write in one expression: the right side reads the old lane14, and the result is
        // xored with it. The new lane14 is the old value xored with a function of other lanes, and
        // the same pattern recurs for lane31, lane35, lane59, lane62 and others.
        int t3 = state.lane14 = (((lane8 | lane7) ^ lane9 | lane1) ^ lane10 ^ lane11) & lane12 ^ state.lane13 ^ state.lane14;
        int t4 = state.lane15 ^ state.lane16 ^ state.lane17;
        int lane18 = state.lane18;
        int t5 = t4 & lane18;
        int lane19 = state.lane19;
        int t6 = ~t5;
        int t7 = lane19 & t5;
        int lane20 = state.lane20;
        int t8 = ~t7 & lane20;
        int t9 = ~(lane18 & t6) & lane19;
        int t10 = t4 ^ t9;
        int lane21 = state.lane21;
        int lane22 = state.lane22;
        int lane23 = state.lane23;
        int lane24 = state.lane24;
        int t11 = ~t4;
        int t12 = lane24 & t11;
        int lane25 = state.lane25;
        int t13 = ~lane25;
        int t14 = lane22 ^ (t4 | lane21) ^ lane23 ^ (lane22 ^ t12 & lane23) & t13;
        int lane26 = state.lane26;
        int t15 = (lane26 ^ lane21 & t11) & lane23;
        int t16 = t4 | lane18;
        int t17 = t4 ^ lane19 & t16;
        int t18 = lane23 | t17 ^ lane20 & t5;
        int t19 = t16 | lane20;
        int t20 = t16 ^ t6 & lane19;
        int t21 = ~lane18 & t4;
        int t22 = ~(~t16 & lane19 ^ t16) & lane20;
        int t23 = ~lane20;
        int lane27 = state.lane27;
        int t24 = lane27 ^ (t21 ^ t9) & t23;
        int t25 = t21 ^ lane19 ^ lane20 & t17;
        int t26 = t23 & t21 ^ t20 | lane23;
        int t27 = lane19 & t21;
        int t28 = ~lane23;
        int t29 = t4 ^ lane18;
        int t30 = t29 ^ t27;
        int t31 = (t30 ^ (t5 ^ t9 | lane20)) & t28;
        int t32 = t5 ^ lane19 & t29;
        int t33 = ~t29 & lane19 ^ t5;
        int lane28 = state.lane28;
        int t34 = lane28 & t11;
        int t35 = t20 ^ lane20 ^ (t21 ^ t7 ^ ~(t5 ^ t27) & lane20) & t28;
        int lane29 = state.lane29;
        int t36 = ~((t4 ^ (lane28 ^ t34) & lane23) & t13 ^ t4) & lane29;
        int t37 = lane18 & t11;
        int t38 = lane19 & t37;
        int lane30 = state.lane30;
        int t39 = t29 ^ t38 ^ t8 | lane23;
        // lane31 becomes its old value xored with a mix of earlier terms. The result t40 and its
        // complement t42 drive the masks in the lane92 and lane93 block further down.
        int t40 = (t26 ^ (t30 ^ lane20 & (t37 ^ t38))) & lane30 ^ (t25 ^ (t10 ^ ~t38 & lane20 | lane23)) ^ state.lane31;
        state.lane31 = t40;
        int t41 = state.lane32 | t40;
        int t42 = ~t40;
        int t43 = state.lane33 & t42;
        int lane34 = state.lane34;
        int t44 = t40 | lane34;
        int t45 = t35 ^ ~(t33 ^ t38 & lane20 ^ (lane27 ^ lane20 & t37) & t28) & lane30 ^ state.lane35;
        state.lane35 = t45;
        int t46 = state.lane36;
        int t47 = t45 & t46;
        int lane37 = state.lane37;
        int t48 = ~lane37;
        int t49 = t47 & t48;
        int t50 = state.lane38;
        int t51 = ~t46;
        int t52 = t45 & t51;
        int t53 = t52 ^ lane37;
        int t54 = state.lane39;
        int t55 = t47 ^ t50 ^ t54 & t53;
        int t56 = t52 ^ t52 & t48 ^ t52 & t54;
        int t57 = t46 ^ t45;
        int t58 = ~t54;
        int t59 = t57 ^ state.lane40;
        int t60 = t46 | t45;
        int t61 = ~t59 & t54 ^ t45;
        int t62 = ~t45;
        int t63 = t60 & t62;
        int t64 = t53 ^ (t54 | t63);
        int t65 = (t63 ^ state.lane41) & t54;
        int t66 = t45 ^ t65;
        int t67 = t60 ^ t49 ^ t65;
        int t68 = (t60 ^ state.lane42) & t58;
        int t69 = t59 ^ (t46 ^ t45 & t48) & t58;
        int t70 = t62 & t46;
        int t71 = t70 ^ t49 ^ ~t53 & t54;
        int t72 = t70 & t48;
        int t73 = t60 ^ t72;
        int t74 = t59 & t54 ^ t73;
        int t75 = t72 ^ t45;
        int lane43 = state.lane43;
        int t76 = t32 ^ lane20 & (t37 ^ t9) ^ t31;
        int t77 = state.lane44;
        int t78 = lane25 | t34 ^ state.lane45;
        int lane46 = state.lane46;
        int t79 = lane25 | t77 ^ (t77 ^ t4) & t28;
        int t80 = t14 ^ lane29 & (t34 ^ (lane25 | lane22 ^ t34 & lane23)) ^ lane46;
        state.lane11 = t80;
        int t81 = ~t80;
        int lane47 = state.lane47;
        int t82 = t73 ^ t57 & t58 ^ t67 & t81;
        int t83 = ~lane47 & t80;
        int lane48 = state.lane48;
        int t84 = t83 ^ lane48 ^ state.lane49;
        int t85 = lane47 | t80;
        int t86 = ~t85 & lane48;
        int t87 = t75 ^ lane43 | t80;
        int lane50 = state.lane50;
        int t88 = state.lane51;
        int t89 = t85 ^ lane48;
        int t90 = lane50 | t89;
        int t91 = t88 ^ ~t86 & lane50;
        int t92 = state.lane52 ^ t85 ^ (t80 ^ t86) & lane50;
        int t93 = t80 & lane47;
        int t94 = lane50 | t93;
        int t95 = t93 ^ lane48 ^ lane50;
        int t96 = ~t93 & t80;
        int t97 = (state.lane53 ^ t96 | lane50) ^ lane48;
        int t98 = state.lane54 ^ t96;
        int t99 = lane47 ^ t80;
        int t100 = lane48 & t99;
        int t101 = ~t98 & lane50;
        int t102 = ~lane50;
        int t103 = (t93 ^ t100) & t102 ^ t98;
        int t104 = t86 ^ (~t99 & lane48 ^ t85 | lane50);
        int t105 = state.lane55 ^ t80;
        int t106 = (t99 ^ lane48 & t85 | lane50) ^ t105;
        int t107 = state.lane56 ^ t105;
        int t108 = t56 ^ (t80 | t66);
        int t109 = t83 & lane48 ^ t96 ^ lane50 & t81;
        int t110 = t55 ^ t71 & t81;
        int t111 = t57 ^ (t45 ^ lane37 | t54) ^ t61 & t81;
        int t112 = lane48 & t81 ^ t80;
        int t113 = t112 | lane50;
        int t114 = t69 ^ t74 & t81;
        int t115 = t64 ^ (t80 | t68);
        int t116 = state.lane57 & t11;
        int t117 = lane26 ^ t116;
        int t118 = t117 ^ state.lane58;
        int t119 = lane21 ^ t12;
        int t120 = t4 ^ lane19;
        int t121 = ~(t85 & t81 ^ t100) & lane50 ^ t112;
        // The updated lane59 is kept as t122 and used again near the end, as a mask on the new
        // lane21.
        int t122 = state.lane59 = t76 ^ lane30 & ~(t120 ^ t22 ^ t18) ^ state.lane59;
        int t123 = t4 | lane28;
        int t124 = state.lane60 ^ t123;
        int t125 = (lane24 ^ t116) & lane23 ^ t124 ^ (lane25 | t119 ^ t117 & lane23);
        int lane61 = state.lane61;
        int t126 = lane29 & ~(t124 ^ t15 ^ (lane25 | (lane61 ^ t123) & t28));
        int t127 = t119 ^ lane23 & (t4 | lane24) ^ t79 ^ t36 ^ state.lane62;
        state.lane62 = t127;
        int t128 = t2 ^ t127;
        int lane63 = state.lane63;
        int t129 = state.lane64 ^ (lane63 | t127);
        int lane65 = state.lane65;
        int t130 = ~t127;
        int t131 = state.lane66 ^ lane65 & t130;
        // lane1 and lane153 share t131 but are gated by complementary masks: ~t40 on t129 here and
        // t40 on ~t129 for lane153.
        int t132 = state.lane1 = t129 & t42 ^ t131 ^ lane1;
        int t133 = state.lane153 = t40 & ~t129 ^ t131 ^ state.lane153;
        int lane67 = state.lane67;
        int t134 = state.lane68 ^ lane67 & t130;
        int t135 = t2 & t130;
        int lane69 = state.lane69;
        int t136 = ~lane69;
        int t137 = t135 & t136;
        int t138 = t2 & t127;
        int t139 = ~t138;
        int t140 = t127 & t139;
        int t141 = lane69 | t140;
        int t142 = (t127 | t2) & t130;
        int lane70 = state.lane70;
        int t143 = state.lane71 ^ (lane70 | t127);
        state.lane19 = t134 & t42 ^ t143 ^ lane19;
        int t144 = state.lane72 = t40 & ~t134 ^ t143 ^ state.lane72;
        int t145 = ~t2;
        int t146 = t127 & t145;
        int t147 = t120 ^ t19 ^ t39 ^ lane30 & (t24 ^ (t4 ^ state.lane73 ^ state.lane74) & t28) ^ state.lane75;
        state.lane75 = t147;
        int lane76 = state.lane76;
        int lane77 = state.lane77;
        int t148 = ~t147;
        int t149 = lane77 & t148;
        int t150 = lane77 & t147;
        int t151 = state.lane78;
        int lane79 = state.lane79;
        int t152 = ~lane79 & t147;
        int t153 = ~t152;
        int t154 = t147 & t153;
        int t155 = t147 & lane79;
        int t156 = t155 ^ lane77;
        int t157 = state.lane80;
        int lane81 = state.lane81;
        int t158 = t152 ^ t149;
        int t159 = t155 ^ t150;
        int lane82 = state.lane82;
        int t160 = ~lane76;
        int t161 = lane79 ^ t147;
        int t162 = state.lane83;
        int t163 = t147 & t139;
        int t164 = t148 & lane79;
        int t165 = ~(t164 ^ t149) & lane76;
        int t166 = ~lane82;
        // t166 is the complement of lane82. It gates the second half of this update and of the
        // lane20 and lane86 updates that follow.
        int t167 = state.lane84 = t156 ^ (lane76 | t147) ^ lane81 & (t161 ^ t149 ^ t159 & lane76)
                ^ (t154 ^ t165 ^ (t158 ^ ~t164 & lane76) & lane81) & t166 ^ state.lane84;
        int t168 = t164 | t147;
        int lane85 = state.lane85;
        int t169 = state.lane73 = ((t168 ^ t150 ^ ~t150 & lane76) & lane81 ^ ~t154 & lane76 | lane82)
                ^ (t161 ^ t156 & lane76 ^ t162) ^ lane85;
        int t170 = state.lane20 = t153 & lane77 ^ t152 ^ t165 ^ ~(t157 ^ t149 & lane76) & lane81 ^ (t168 ^ lane77 & t152
                ^ ~t161 & lane77 & lane76 ^ (t147 ^ t151 ^ (t155 ^ t149) & lane76) & lane81) & t166 ^ lane20;
        int t171 = state.lane86 = t158 ^ (t161 ^ t150) & t160 ^ ~(t164 ^ lane77 & t164) & lane81
                ^ ((t159 ^ t159 & t160) & lane81 | lane82) ^ state.lane86;
        int t172 = t118 ^ (lane25 | (lane28 ^ t12) & lane23) ^ t126 ^ state.lane87;
        state.lane87 = t172;
        int t173 = ~t172;
        int t174 = state.lane88 & t173;
        int t175 = ~state.lane89 & t172;
        int t176 = t125 ^ lane29 & (lane23 & ~t123 ^ t78) ^ state.lane90;
        state.lane90 = t176;
        int t177 = state.lane91;
        int lane92 = state.lane92;
        int lane93 = state.lane93;
        int t178 = lane93 | (lane92 | t176);
        int t179 = ~lane92 & t176;
        int t180 = ~lane93;
        int t181 = t179 & t180;
        int t182 = t179 ^ lane93 ^ t40;
        int t183 = ~t179 & t176;
        int t184 = t176 ^ (t40 | t183);
        int t185 = lane34 ^ (t183 ^ lane93) & t42;
        int t186 = (lane93 | t179) ^ t43;
        int t187 = lane92 ^ t176;
        int t188 = t187 & t180;
        int t189 = t176 & lane92 ^ t188 ^ t41;
        int t190 = (t183 ^ t178) & t42 ^ t176;
        state.lane68 = t179 ^ t188;
        int t191 = ~t176 & lane92;
        int t192 = lane93 | t191;
        int t193 = t187 ^ t192 ^ (t40 | t187 ^ t176 & t180);
        int t194 = lane92 ^ t192;
        state.lane58 = t179 & t42 ^ t194;
        int t195 = t191 | t176;
        int t196 = t195 & t180;
        int t197 = t196 ^ t44;
        int t198 = state.lane26 = t196 ^ (t40 | t178);
        state.lane83 = t195 ^ t181 ^ (t40 | t187 ^ t196);
        state.lane2 = t176 ^ t177 ^ (t40 | t187 ^ t191 & t180);
        int t199 = t191 ^ t181 ^ t40;
        int lane94 = state.lane94;
        int lane95 = state.lane95;
        int lane96 = state.lane96;
        int t200 = t176 ^ t196 ^ (t40 | t194);
        int t201 = state.lane97;
        int lane98 = state.lane98;
        int t202 = (lane46 & ~(~lane96 & (lane94 & ~lane95)) ^ t201 | lane98) ^ state.lane99 ^ state.lane100;
        int lane101 = state.lane101;
        int lane102 = state.lane102;
        int t203 = ~lane102;
        int lane103 = state.lane103;
        int t204 = t202 & lane103;
        int lane104 = state.lane104;
        int lane105 = state.lane105;
        int t205 = state.lane106;
        int lane107 = state.lane107;
        int t206 = ~lane107 & t202;
        int t207 = lane105 ^ t206 | lane102;
        int lane108 = state.lane108;
        int t208 = ~lane103 & t202 ^ lane107 ^ (state.lane109 & t202 | lane102) ^ (t205 ^ t204 ^ t207 | lane85);
        int t209 = ~lane101 & t202 & t203 ^ (~state.lane110 & t202 ^ lane101);
        int t210 = (t206 & t203 ^ (lane104 ^ t204)) & ~lane85 ^ (lane103 ^ t202 ^ t207);
        int t211 = t202 & lane107 ^ lane105;
        state.lane107 = t211;
        int t212 = (lane105 ^ ~lane105 & t202 | lane102) ^ (~lane104 & t202 ^ lane108) ^ (state.lane111 ^ t211 | lane85);
        int lane112 = state.lane112;
        int t213 = lane98 ^ (~t212 & lane112 ^ t208);
        state.lane98 = t213;
        int t214 = ~t213;
        int t215 = lane76 & t214;
        int t216 = ~t215;
        int t217 = lane82 & t216;
        int t218 = (t215 ^ lane82) & t173;
        int t219 = t215 ^ lane82 & t215 & t173;
        int t220 = lane76 & t216;
        int t221 = lane82 & ~t220;
        int t222 = t220 ^ t221;
        int t223 = t213 ^ lane76;
        int t224 = lane82 & t223;
        int t225 = t215 ^ t224;
        int t226 = (t223 ^ lane82) & t173;
        int t227 = t223 ^ t217;
        int t228 = t227 ^ (t172 | t221);
        int t229 = state.lane113;
        int t230 = ~(lane82 & ~t223 ^ t215 ^ t174) & t229;
        int t231 = lane82 & t214;
        int t232 = t231 ^ (t172 | lane76 ^ lane82 & (t213 & lane76));
        int t233 = state.lane100 = t202 ^ (t111 ^ ~t108 & t213);
        int t234 = t115 ^ t82 & t214 ^ t4;
        state.lane17 = t234;
        int t235 = t213 | lane76;
        int t236 = state.lane114 ^ t235;
        int t237 = t115 ^ ~t114 & t213 ^ state.lane115;
        state.lane115 = t237;
        int t238 = t167 & t237;
        int t239 = state.lane42 = t132 ^ t237;
        int t240 = t132 & t237;
        int t241 = ~t237;
        int t242 = t132 & t241;
        int t243 = t237 | t242;
        int t244 = ~t132;
        int t245 = t237 & t244;
        int t246 = t231 ^ t213;
        int t247 = t237 | t132;
        state.lane116 = t110 ^ t213 & t87 ^ state.lane116;
        int t248 = state.lane117 ^ t213;
        int t249 = t213 & t160;
        int t250 = state.lane118 = ~(t249 ^ lane82 & t213) & t229 ^ t228
                ^ (t54 | t219 ^ (t225 ^ (t249 ^ state.lane119) & t173) & t229) ^ state.lane118;
        state.lane120 = t230 ^ (t249 ^ t224 ^ t218) ^ ((t249 ^ lane82 & t249) & t173 ^ t235 ^ ~(t172 & ~t236 ^ t222) & t229) & t58
                ^ lane112;
        int t251 = lane76 | t249;
        int t252 = (t248 ^ t226) & t229 ^ (t248 ^ t175) ^ (t54 | t232 ^ ~((t251 ^ lane82) & t173 ^ t246) & t229) ^ lane28;
        state.lane28 = t252;
        int t253 = t234 | t252;
        state.lane15 = t252 ^ t253;
        int t254 = ~t234;
        int t255 = state.lane0 = t252 & t254;
        state.lane108 = ~t169 & t252;
        state.lane95 = t253;
        int t256 = lane82 & t251 ^ t235;
        int t257 = (t229 & (t256 ^ (t172 | t236)) ^ ((t172 | t256) ^ t222)) & t58
                ^ (t249 ^ t217 ^ t246 & t173 ^ (t227 ^ t172 & ~t235) & t229) ^ lane12;
        state.lane12 = t257;
        int t258 = ~lane112;
        int t259 = t208 ^ t212 & t258 ^ state.lane121;
        state.lane121 = t259;
        int t260 = (t127 ^ t259) & t136;
        int t261 = t259 & t138;
        int t262 = t259 & t130;
        int t263 = t259 & t145;
        int t264 = t135 ^ t259 ^ lane69;
        int t265 = t127 ^ t262;
        int t266 = t128 ^ t265 & t136 ^ t147 & (t259 ^ (lane69 | t265))
                ^ (t140 ^ t263 ^ (t128 ^ t259 & t146) & t136 ^ t147 & (t263 ^ t137) | lane81) ^ lane7;
        state.lane7 = t266;
        // t267 is stored into both lane65 and lane109. Both of those were read earlier in this
        // call, so the stored values only act on the next call.
        int t267 = ~t133 & t266;
        state.lane65 = t267;
        state.lane109 = t267;
        int t268 = t257 | t242 & t266;
        int t269 = t267 ^ t266;
        int t270 = ~t266;
        int t271 = t239 & t270;
        int t272 = ~t245;
        int t273 = ~t257;
        int t274 = t266 & t272 & t273;
        int t275 = t128 ^ t261;
        int t276 = t259 & t2;
        int t277 = t128 ^ t259 & t128 ^ (lane69 | t276) ^ t147 & (t138 ^ t262 ^ t137);
        int t278 = t147 & ~(t127 ^ t259 & t135 ^ t141);
        int t279 = t146 ^ t259;
        int t280 = t275 ^ lane69 & ~(t142 ^ t259 & t139) ^ t163
                ^ (lane81 | t261 & t136 ^ t147 & (t276 ^ t262 & lane69)) ^ lane103;
        state.lane103 = t280;
        state.lane89 = t233 & t280;
        int t281 = t280 & t237;
        state.lane122 = t281 ^ t238;
        int t282 = t280 & t241;
        int t283 = ~t282;
        int t284 = t280 & t283;
        int t285 = t167 & ~t284;
        int t286 = t167 & t283;
        int t287 = t167 & t282;
        state.lane94 = t287;
        state.lane117 = t237 ^ t287;
        state.lane63 = t167 & t281 ^ t282;
        state.lane123 = t237 ^ t286;
        int t288 = ~t280;
        int t289 = t167 & t288;
        state.lane124 = t280 ^ t289;
        int t290 = t237 ^ t280;
        state.lane80 = t290;
        state.lane106 = t286 ^ t290;
        state.lane71 = t281 ^ t167 & ~t290;
        state.lane125 = t167 & t290 ^ t284;
        int t291 = t237 | t280;
        state.lane43 = t291 ^ t287;
        state.lane5 = t285 ^ t291;
        state.lane13 = t290 ^ t289;
        state.lane55 = t291 ^ t289;
        int t292 = t237 & t288;
        state.lane96 = t292;
        state.lane126 = t167 & t292;
        state.lane91 = t292 ^ t287;
        // The nested assignment stores the new lane38 and masks the same value with t167 in a
        // single step.
        int t293 = t167 & (state.lane38 = t292 | t280);
        state.lane51 = t290 ^ t293;
        state.lane52 = t293 ^ t237;
        int t294 = ~t140 & t259;
        int t295 = ~lane81;
        int t296 = t277 ^ (t275 ^ (lane69 | t128 ^ t294) ^ t278) & t295 ^ state.lane127;
        state.lane127 = t296;
        int t297 = ~t171 & t296;
        state.lane4 = t171 ^ t297;
        int t298 = t171 ^ t296;
        state.lane99 = t296 & t171;
        int t299 = t138 ^ t294 ^ t260;
        int t300 = (t147 & t299 ^ (t279 ^ (t2 ^ t259) & t136)) & t295 ^ (t147 & ~t299 ^ t264) ^ lane61;
        state.lane61 = t300;
        int t301 = t252 | t300;
        state.lane88 = t301 ^ t255;
        int t302 = ~t252;
        state.lane9 = t234 | t301 & t302;
        int t303 = t300 & t252;
        state.lane114 = t303;
        int t304 = t234 | t303;
        state.lane67 = t301 ^ t304;
        // Two lanes from one line: lane16 gets ~t303 & t252, and lane128 gets that value xored
        // with t234.
        state.lane128 = (state.lane16 = ~t303 & t252) ^ t234;
        state.lane74 = t300 ^ t255;
        int t305 = t300 ^ t252;
        state.lane129 = t305;
        state.lane130 = t303 ^ (t234 | t305);
        state.lane131 = t301 ^ t305 & t254;
        int t306 = t300 & t302;
        state.lane66 = t306 ^ t304;
        int t307 = t306 & t254;
        state.lane132 = t252 ^ t307;
        state.lane133 = t307;
        state.lane111 = t307 ^ t305;
        int t308 = t209 ^ (lane85 | t211 ^ state.lane134);
        int t309 = t210 ^ lane112 & ~t308 ^ state.lane135;
        state.lane135 = t309;
        int t310 = ~t309;
        int t311 = t95 ^ t89 & t310 ^ (t46 | t104 ^ (t309 | t90)) ^ lane29;
        state.lane29 = t311;
        state.lane136 = t311 | t234;
        state.lane137 = t253 & ~t311;
        int t312 = t106 ^ (t309 | t103) ^ (t46 | t94 ^ (t309 | t101)) ^ lane18;
        state.lane18 = t312;
        int t313 = ~t312;
        state.lane138 = t250 & ~(t171 & t313);
        int t314 = t170 & t313;
        state.lane139 = t314;
        state.lane22 = t314;
        // lane141 is set to t170 & t312 inside the expression, and lane140 gets t234 masked by
        // that value's complement.
        state.lane140 = t234 & ~(state.lane141 = t170 & t312);
        state.lane142 = t314;
        state.lane64 = t297 & t312;
        state.lane143 = t298 & t313;
        state.lane56 = t314 & t234;
        state.lane144 = t314;
        state.lane102 = t107 ^ (t309 | t97) ^ (t46 | t91 ^ t84 & t310) ^ lane102;
        int t315 = (t109 ^ (t309 | t121)) & t51 ^ (t92 ^ t113 & t310) ^ lane3;
        state.lane3 = t315;
        int t316 = t315 & t245;
        int t317 = t315 & t132;
        int t318 = t240 ^ t317;
        int t319 = t315 & t243;
        int t320 = ~t247 & t315;
        int t321 = t239 ^ t320;
        state.lane53 = t321;
        int t322 = t316 & t270 ^ (t321 ^ t271) & t273;
        int t323 = t315 & t244;
        int t324 = t315 & t242 ^ (t266 | t245 ^ t315) | t257;
        int t325 = t257 & (t266 | t315);
        int t326 = t239 ^ t323 ^ (t266 | t319) ^ ((t245 ^ t317) & t270 ^ t318) & t273;
        int t327 = t318 & t270;
        int t328 = t132 ^ ~t239 & t315;
        int t329 = t266 | t328;
        int t330 = state.lane97 = t328 ^ (t266 | t323);
        int t331 = (t266 | t237 ^ t316) ^ t321 ^ t274;
        int t332 = t315 & t241 ^ t239;
        state.lane44 = t332;
        int t333 = t332 ^ (t266 | t132 ^ t317);
        int t334 = state.lane60 = (t132 ^ t315 & t272) & t270;
        int t335 = t210 ^ t308 & t258 ^ state.lane145;
        state.lane145 = t335;
        int t336 = ~t335;
        int t337 = state.lane45 = t199 ^ t190 & t336;
        state.lane57 = t182 ^ (t335 | t191);
        int lane146 = state.lane146;
        int t338 = t245 ^ t320;
        int t339 = lane146 & t336;
        state.lane147 = t339;
        int t340 = ~t339 & lane146;
        state.lane78 = lane50 | t340;
        int t341 = lane93 | t340;
        int t342 = lane48 & t341;
        int t343 = state.lane110 = lane48 & (t339 ^ t339 & t180);
        int t344 = t200 ^ t193 & t336 ^ (t185 ^ (t335 | t189)) & t3 ^ lane25;
        state.lane25 = t344;
        int t345 = t344 | t169;
        state.lane32 = state.lane34 = (t169 ^ t345) & t252;
        state.lane10 = t144 & ~(~t344 & t252);
        state.lane27 = t345 & t302;
        state.lane134 = t252 | t345;
        int t346 = lane48 & (t335 ^ lane93);
        int t347 = t335 & t180;
        state.lane21 = (t343 ^ (lane50 | lane48 & ~(lane146 ^ t347) ^ lane146)) & ~t122;
        int t348 = t3 & ~(t198 ^ (t335 | t197)) ^ t337 ^ state.lane148;
        state.lane148 = t348;
        int t349 = ~t348;
        state.lane82 = (t334 ^ t324) & t349 ^ (t325 ^ t333) ^ lane82;
        state.lane6 = t331 & t349 ^ (t245 ^ t319 ^ t329 ^ t268) ^ t2;
        state.lane101 = t266 & t349;
        state.lane36 = t326 ^ (t348 | t322) ^ t46;
        state.lane46 = t330 ^ (t257 | t333) ^ (t338 ^ (t332 ^ t327 | t257) | t348) ^ t3;
        state.lane119 = t269 & t349;
        state.lane33 = (t184 ^ (t335 | t186)) & t3;
        // lane70 is set to t335 ^ lane146 and then xored with the old lane149. lane149 itself is
        // overwritten two lines below, after that read.
        int t350 = (state.lane70 = t335 ^ lane146) ^ state.lane149;
        state.lane54 = t350 ^ lane48;
        state.lane149 = lane48 | t350;
        int t351 = ~lane146 & t335;
        state.lane105 = t351;
        state.lane150 = t351 ^ lane93 ^ lane48;
        // A compound xor: lane151 is updated in place, and t352 holds its new value for the lane24
        // term below.
        int t352 = state.lane151 ^= t351;
        int t353 = state.lane41 = t351 & t180;
        int t354 = t351 ^ t341;
        state.lane24 = (t352 ^ t342) & t102 ^ (t339 ^ t353 ^ lane48 & ~t354);
        state.lane112 = lane48 & t354;
        state.lane8 = (t339 ^ t347 ^ t346) & t102;
        state.lane49 = lane48 & ~t347;
        // The final write. lane40 is assigned inside the expression, and lane152 becomes that
        // value or lane48.
        state.lane152 = (state.lane40 = t339 ^ (lane93 | t335)) | lane48;
    }

    @Override
    public final synchronized void zzc() {
        zzf listener = (zzf) this.target;
        if (listener != null) {
            listener.zzc();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves exactly as it
        // came in. The declared RuntimeException return value is never produced; it only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
