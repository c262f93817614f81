/*
 * A single carrier type that implements many one-method interfaces: a kind code and a payload
 * object are fixed at construction, and each interface method casts the payload to the type it
 * needs before using it. Only accept reads the kind. The other methods rely on the caller pairing
 * the payload with the matching interface, and a mismatch fails with a ClassCastException. The
 * payload is shared by reference, so attach and clear, and the in-place rewrite done by permute,
 * change an object that other holders may also see. generateSignals is the longest path: it reads
 * a request, chooses a format name from a flag, fills builders, and returns a future composed with
 * a flag-driven timeout, a mapper and an exception handler.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfi;

import java.io.File;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class AdTaskWrapper implements ListRuleG, Callback, ContextBinder, SignalGenerator, Permuter, FileHolder, RemoteDispatcher, Receiver {
   /**
    * Tag read only by accept, where 2 and 6 select a branch and every other value falls to the
    * default branch. The single-argument constructors fix it at 0, 1 or 8, and accept treats none
    * of these specially.
    */
   public final int kind;
   /**
    * Held by reference, so changes that permute, attach or clear make to this object's fields are
    * visible to any other code holding the same object.
    */
   public final Object payload;

   public AdTaskWrapper(KeccakState state) {
      this.kind = 1;
      this.payload = state;
   }

   @Override
   public final void showOverlay(boolean enabled, Context context, ScheduledTaskRunner runner) {
      // The cast sits outside the try, so a payload that is not a FutureHolder throws here and
      // reaches the caller. The enabled and runner arguments are never read.
      FutureHolder holder = (FutureHolder)this.payload;

      // Both calls are inside the try, so an Exception from zzt.zzj(), from holder.get(), from the
      // AdOverlayInfoParcel cast or from zzm.zza is caught and dropped, and the method returns
      // normally. Errors are not caught.
      try {
         zzt.zzj();
         zzm.zza(context, (AdOverlayInfoParcel)holder.get(), true);
      } catch (Exception e) {
      }

   }

   @Override
   public final FutureResult generateSignals() {
      // The payload must be a SignalRequest. Its adFormat, context, requestInfo, signalFactory,
      // scheduler and executor all feed the chain below.
      SignalRequest request = (SignalRequest)this.payload;
      String format = request.adFormat;

      FlagKey unknownFormatFlag = FlagHolder2.reportUnknownFormat;
      FlagStore store = FlagStore.INSTANCE;
      String formatName;
      // When this flag reads true, the request's format is replaced by the name of
      // AdFormat.UNKNOWN. When it reads false, the request's own adFormat string passes through
      // unchanged, null included.
      if (store.flags.getValue(unknownFormatFlag).booleanValue()) {
         formatName = AdFormat.UNKNOWN.name();
      } else {
         formatName = format;
      }

      // A new builder is made on each call. The request context and the format info must both be
      // set on it before zzc() is called further down.
      zzf builder = request.signalFactory.newBuilder();
      RequestContextBuilder contextBuilder = new RequestContextBuilder();
      contextBuilder.context = request.context;
      AdRequestInfoBuilder infoBuilder = new AdRequestInfoBuilder();
      // The ad unit id is the fixed text adUnitId rather than a value taken from the request. Only
      // the request parcel comes from requestInfo, and the ad size is a newly created zzbfi.
      infoBuilder.adUnitId = "adUnitId";
      infoBuilder.requestParcel = request.requestInfo.requestParcel;
      infoBuilder.adSize = new zzbfi();
      contextBuilder.requestInfo = infoBuilder.build();
      builder.zza(
              new RequestContext(
                      contextBuilder
              )
      );
      // formatName, chosen above from the flag, is set on a new zzx, and the result of its zzb()
      // is handed to builder.zzb.
      zzx formatInfo = new zzx();
      formatInfo.zza(formatName);
      builder.zzb(
              formatInfo.zzb()
      );
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      // zzc() is called on the builder, and the result of zza() on that object is wrapped by
      // ChainableFuture.from so that the FutureUtils helpers below can chain on it.
      ChainableFuture signals = ChainableFuture.from(
              builder.zzc().zza()
      );
      LongFlagKey timeoutFlag = FlagHolder2.signalTimeoutMs;
      // The timeout is read from a long flag on every call and is interpreted in milliseconds. For
      // example, a flag value of 5000 gives TimeUnit.MILLISECONDS with 5000, which is five
      // seconds.
      long timeoutMs = store.flags.getValue(timeoutFlag).longValue();
      TimeUnit unit = TimeUnit.MILLISECONDS;

      // Composition from the inside out: withTimeout receives the signals future, the timeout and
      // the request's scheduler. transform applies SignalResultMapper to that timed future on the
      // request's executor. catching registers SignalErrorFallback for Exception.class on the same
      // executor. The caller receives only the outermost future.
      return FutureUtils.catching(
              FutureUtils.transform(
                      (ChainableFuture)FutureUtils.withTimeout(signals, timeoutMs, unit, request.scheduler),
                      SignalResultMapper.INSTANCE,
                      request.executor
              ),
              Exception.class,
              SignalErrorFallback.INSTANCE,
              request.executor
      );
   }

   @Override
   public final void clear() {
      // The lock is the slot object itself, the same monitor attach uses, so a clear cannot run
      // between attach's store and its onAttached call.
      synchronized ((ListenerSlot)this.payload) {
         ((ListenerSlot)this.payload).listener = null;
      }
   }

   @Override
   public final void attach(Object value) {
      // This cast runs before the lock is taken, so an argument of the wrong type fails without
      // touching the slot.
      AttachedListener listener = (AttachedListener)value;
      ListenerSlot holder = (ListenerSlot)this.payload;
      synchronized (holder) {
         holder.listener = listener;
         // onAttached runs while the lock is held, so a clear from another thread waits until the
         // callback returns. A null argument is stored first, and this call then throws a
         // NullPointerException.
         holder.listener.onAttached();
      }
   }

   public AdTaskWrapper(CallbackTarget target) {
      this.kind = 8;
      this.payload = target;
   }

   public AdTaskWrapper(File file) {
      this.kind = 0;
      this.payload = file;
   }

   /**
    * Nothing checks that kind and payload agree. For example, new AdTaskWrapper(signals, 2) is
    * what makes accept call onSignalsRequest with signals.
    */
   public AdTaskWrapper(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void accept(Object value) {
      try {
         // Each case casts both the payload and the argument. A ClassCastException from either is
         // caught below and rethrown unchanged.
         switch (this.kind) {
            case 2: {
               AdSignals event = (AdSignals)this.payload;
               ((AdLifecycleListener)value).onSignalsRequest(event);
               return;
            }
            case 6: {
               zzbew info = (zzbew)this.payload;
               ((PayloadSink)value).accept(info.goto_);
               return;
            }
            default: {
               // Every other kind, including 0, 1 and 8 from the dedicated constructors, only
               // casts value to CallbackArgument and returns. A wrong type throws, while null
               // passes the cast.
               CallbackArgument argument = (CallbackArgument)value;
               return;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword here only tells the compiler the path
         // ends. Checked exceptions raised by the listeners therefore leave accept unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final File getFile() {
      // There is no kind check. A wrapper built with the File constructor returns its file, any
      // other payload type throws a ClassCastException, and a null payload returns null.
      return (File)this.payload;
   }

   // Mixes the shared state words in place; the byte arrays are not read or written.
   @Override
   public final void permute(byte[] input, byte[] output) {
      // Many fields of the state object are copied into locals before the same fields are
      // reassigned further down. Later expressions therefore use the values from the start of the
      // call. For example, laneX is read at the top into t68 and overwritten midway. Moving a read
      // below its field's write changes the output.
      KeccakState state = (KeccakState)this.payload;
      int lanee0 = state.lanee0;
      int lanea0 = state.lanea0;
      int laneE0 = state.laneE0;
      // t1 is the first mixed word and feeds most later terms. lanePrivate, laneB, laneG0, laneI1
      // and laneh are read here straight from the state, and each of them is reassigned later in
      // the call.
      int t1 = ~((lanee0 ^ lanea0) & ~laneE0 ^ state.lanePrivate ^ state.laneB) & state.laneG0 ^ state.laneI1 ^ state.laneh;
      int lanev1 = state.lanev1;
      int t2 = ~lanev1;
      int t3 = t1 & t2;
      int laneSynchronized = state.laneSynchronized;
      int t4 = ~t1;
      int t5 = laneSynchronized & t4;
      int t6 = t1 & lanev1;
      // Worked bits: with t1 = 1100 and lanev1 = 1010 in the low bits, t3 = t1 & ~lanev1 = 0100,
      // t6 = 1000, and t7 = ~t6 & lanev1 = 0010, which are the bits of lanev1 not shared with t1.
      int t7 = ~t6 & lanev1;
      int t8 = state.laneO0 ^ t6;
      int t9 = laneSynchronized & t1 ^ t6;
      int t10 = state.laneL;
      int t11 = state.laneE1 ^ t6;
      int t12 = t9 | t10;
      int lanet = state.lanet;
      int t13 = t10 & t9;
      int laneContinue = state.laneContinue;
      int t14 = ~laneContinue;
      int t15 = t1 | lanev1;
      int t16 = laneSynchronized & t15;
      int t17 = t7 ^ t16;
      int t18 = state.laneC0;
      int t19 = t2 & t15;
      int t20 = ~t10;
      int t21 = t4 & lanev1;
      // t14 is the complement of laneContinue, so a term ANDed with t14 keeps only the bit
      // positions where laneContinue is 0.
      int t22 = (t17 ^ (~t15 & laneSynchronized ^ lanev1) & t10) & t14;
      int t23 = state.laneElse ^ t21;
      int t24 = t23 & t20;
      int t25 = laneContinue | t1 ^ t24;
      int t26 = t19 ^ laneSynchronized & t21;
      int t27 = t18 ^ (t10 | t17) ^ (laneContinue | t5 ^ t24);
      int t28 = t1 ^ lanev1;
      int t29 = t28 ^ laneSynchronized & t3 ^ (t1 ^ laneSynchronized & t6 | t10) ^ (t11 ^ (lanet ^ t1) & t10) & t14;
      int t30 = ~t28 & laneSynchronized;
      int lanep = state.lanep;
      int t31 = ~(t8 ^ t10 & t11 ^ (t23 ^ t10 & (t3 ^ t30)) & t14) & lanep;
      int t32 = t28 & laneSynchronized;
      // t33 is the first full word of this stage. The words t36, t48, t57 and t60 that follow are
      // each built from t33, with lanes1 used as a bit mask that selects one of their terms.
      int t33 = (t8 ^ (t11 | t10) ^ t14 & ((t3 ^ t32) & t20 ^ t6)) & lanep
              ^ (t7 ^ t30 ^ (t10 | t19 ^ t16) ^ (t26 ^ (~t19 & laneSynchronized ^ t3) & t20 | laneContinue)) ^ state.laneM0;
      int lanea1 = state.lanea1;
      int lanen = state.lanen;
      int t34 = state.laneJ0;
      int t35 = state.laneZ;
      int lanek = state.lanek;
      int laneThis = state.laneThis;
      int lanes1 = state.lanes1;
      int t36 = laneSynchronized ^ ((state.lanev | t33) ^ t34 ^ (laneThis ^ lanek & t33) & lanes1);
      // lanek was copied into a local just above, used inside t36, and is now replaced by t36.
      // Read, use, then store a new word in the same field is the pattern throughout the rest of
      // the method.
      state.lanek = t36;
      int lanez = state.lanez;
      int t37 = t36 & lanez;
      int t38 = ~t37;
      int t39 = lanez & t38;
      int t40 = ~lanez;
      int t41 = t36 & t40;
      int laneSuper = state.laneSuper;
      int t42 = laneSuper & t36;
      int t43 = t36 ^ lanez;
      int t44 = lanez | t36;
      int t45 = ~t36;
      int t46 = lanez & t45;
      int t47 = state.laneL0;
      int t48 = lanea1 & t33 ^ lanen ^ ~(state.laneNew ^ ~t47 & t33) & lanes1 ^ state.laneDefault;
      int t49 = state.laneV;
      int t50 = t48 | t49;
      int lanef = state.lanef;
      int t51 = ~lanef;
      int t52 = (t49 ^ t50) & t51;
      int t53 = ~t48;
      // lanea1 receives the complement of t48. t48 itself keeps being used below, and t53 stands
      // in for ~t48 wherever that complement is needed.
      state.lanea1 = t53;
      int t54 = lanef | t49 & t53;
      int t55 = t49 ^ t48;
      int t56 = t55 & lanef;
      int laneh1 = state.laneh1;
      int lanez1 = state.lanez1;
      int t57 = ~state.laneA & t33 ^ state.laneImport ^ ~(lanez1 ^ laneh1 & t33) & lanes1 ^ state.lanec0;
      state.lanec0 = t57;
      int t58 = state.laneF0;
      int t59 = ~t58;
      // laneA and laneh1 both get t57 & ~laneF0. Their old values were read only in the t57
      // expression above, so nothing later sees them.
      state.laneA = state.laneh1 = t57 & t59;
      int t60 = t35 ^ t34 & t33 ^ ~(state.laned1 & t33 ^ state.lanew1) & lanes1 ^ state.laned;
      int t61 = state.laneH0;
      int t62 = ~t60;
      int t63 = t61 & t62;
      // lanen stores ~t60. lanen's old value was used in t48 above.
      state.lanen = t62;
      int t64 = t31 ^ (t26 ^ (t30 ^ lanev1 | t10) ^ t22) ^ laneE0;
      int t65 = state.laneO1;
      int t66 = ~t64;
      int t67 = state.laneK1 ^ t65 & t66;
      int t68 = state.laneX;
      int t69 = state.laneI0;
      int laneg0 = state.laneg0;
      int laneDo = state.laneDo;
      int t70 = state.laneS;
      int lanef0 = state.lanef0;
      int t71 = ~(t69 ^ (t64 | t68)) & laneg0 ^ laneDo | t70;
      int t72 = state.laneV0;
      int t73 = state.laneZ0;
      int laneu1 = state.laneu1;
      int laneb0 = state.laneb0;
      int t74 = state.laneL1;
      int lanej = state.lanej;
      int t75 = (laneu1 ^ t68 & t66 ^ (state.lanee ^ (t64 | lanej)) & laneg0 | t70) ^ (~((laneb0 | t64) ^ t74) & laneg0 ^ (~t73 & t64 ^ laneu1))
              ^ state.laneP0;
      // laneP0 gets its new term XORed with its own old value, which was read in the same
      // expression. laneReturn, laneS0 and laneFinally are updated the same way further down.
      state.laneP0 = t75;
      int t76 = t75 & t45;
      int t77 = t36 ^ t76;
      int t78 = t75 & t37;
      int t79 = t43 ^ t78;
      int t80 = t75 & t38;
      int t81 = t79 ^ t42;
      int t82 = laneSuper & (t46 ^ t76) ^ t77;
      int t83 = ~laneSuper;
      // Chained assignments store a word into a field and keep it in a local at the same time, so
      // later terms can use the new word without reading the field back.
      int t84 = state.laneZ0 = t79 ^ t80 & t83;
      int t85 = state.lanee = t77 ^ (laneSuper | t80);
      int t86 = ~t44 & t75;
      int t87 = state.laneb0 = t44 ^ t86 | laneSuper;
      int t88 = t75 & t40;
      int t89 = t41 ^ t44 & t75;
      int t90 = t46 ^ t80;
      int t91 = lanez ^ t88 ^ t88 & t83;
      int t92 = t75 & t41;
      int t93 = state.laneO0 = t43 ^ t75 & t36 ^ (t41 ^ t75 & lanez) & t83;
      int t94 = state.laneL1 = t36 ^ t75 ^ laneSuper;
      int t95 = state.laneJ0 = ~(t39 ^ t75) & laneSuper ^ t78;
      int t96 = state.laneC0 = lanez ^ t75 & t46 ^ (t86 | laneSuper);
      int t97 = state.lanev = laneSuper & (lanez ^ t78) ^ t78;
      int t98 = ~(t72 ^ lanef0 & t66) & laneg0 ^ (t68 ^ t64);
      int t99 = state.laneM1;
      int t100 = ~t70;
      int t101 = (state.laneNative ^ (t64 | t99) ^ state.laneY0) & t100;
      int t102 = state.laneN1;
      int t103 = state.laneP1;
      int t104 = t103 ^ t102 & t66 ^ lanev1;
      // laneX is overwritten here, but t68 still holds its value from the start, and t71 and t98
      // above already used it.
      int t105 = state.laneX = ~t104;
      int t106 = state.laneW;
      int lanes = state.lanes;
      int t107 = lanes ^ t106 & t64 ^ state.laneProtected;
      state.laneProtected = t107;
      int t108 = ~t61;
      int t109 = t107 & t108;
      int t110 = ~t107;
      int t111 = t61 & t110;
      int t112 = t107 & t61;
      int t113 = ~t112;
      int t114 = state.lanew1 = t61 & t113;
      int t115 = t107 ^ t61;
      int t116 = t115 & t60;
      state.lanez1 = t110;
      int t117 = t107 | t61;
      int t118 = t117 & t108;
      int laneo1 = state.laneo1;
      int lanex0 = state.lanex0;
      int t119 = ~t102 & t64 ^ t103 ^ state.laner0;
      state.laner0 = t119;
      state.laneN1 = t119 & t58;
      int t120 = ~t57 & t119;
      int lanex1 = state.lanex1;
      int lanet1 = state.lanet1;
      // laneReturn is updated in place. t121 keeps the new value and feeds the t207 to t212 group
      // and the t345 block near the end.
      int t121 = state.laneReturn = t101 ^ ((lanex1 | t64) ^ lanet1 ^ state.laneb1) ^ state.laneReturn;
      int t122 = (t67 ^ ~(state.lanePublic & t64 ^ t99) & laneg0) & t100 ^ t98 ^ state.laneS0;
      state.laneS0 = t122;
      int t123 = t122 & t48;
      int t124 = (lanex0 ^ (t64 | laneo1)) & laneg0 ^ (t66 & lanet1 ^ state.laneF) ^ t71 ^ t1;
      int t125 = state.laneF = ~t124;
      int t126 = lanes ^ (t64 | t106) ^ state.laneg1;
      int t127 = state.laneW = ~t126;
      int t128 = t6 ^ t5;
      // laneBreak's old value enters t129 here. Its new value is written near the end and is XORed
      // with t129 again.
      int t129 = state.laneBreak ^ (t29 ^ lanep & ~(t128 ^ t13 ^ (laneContinue | t128 ^ t10 & (t21 ^ t32))));
      int t130 = state.laneY;
      int t131 = t124 & lanef;
      int t132 = t129 | t130;
      int t133 = t124 | lanef;
      int laney0 = state.laney0;
      int lanev0 = state.lanev0;
      int t134 = t132 & lanev0;
      int t135 = t129 ^ (laney0 | t132) ^ ~t132 & lanev0;
      int t136 = ~t129 & t130;
      int t137 = ~t136 & t130;
      int t138 = state.laneQ0;
      int t139 = ~lanev0;
      int lanep1 = state.lanep1;
      int t140 = (t138 ^ t136) & t139 ^ lanep1;
      int t141 = ~t130 & t129;
      int t142 = state.laneB0 ^ t136 ^ ~t141 & lanev0 ^ state.laneTransient;
      int lanek1 = state.lanek1;
      int t143 = state.laneR0;
      int t144 = t130 | t141;
      int t145 = t129 ^ t130;
      int t146 = ~laney0;
      int laney = state.laney;
      int t147 = t145 ^ state.lanes0;
      int t148 = t139 & t147 ^ t147;
      int t149 = t147 & lanev0;
      int t150 = ~t147 & lanev0 ^ t136;
      int t151 = ~((laney0 | t145) ^ t141) & lanev0;
      int t152 = t145 ^ laney0 ^ t134 ^ ~(~(lanek1 ^ t141) & lanev0 ^ t137) & t143;
      int t153 = (~(lanep1 ^ (t145 ^ t145 & t146) & lanev0) & t143 ^ t135 | laney) ^ t152 ^ state.laneFinally;
      // t153 becomes the new laneFinally and is then combined with t107, t61, t60 and t122 to
      // produce the group of fields stored just below.
      state.laneFinally = t153;
      int t154 = t153 & t117;
      int t155 = t118 ^ t153 & t109;
      int t156 = ~t153 & t122;
      int t157 = t153 ^ t122;
      int t158 = t153 & t61;
      int t159 = t107 ^ t158;
      int t160 = t153 & t110;
      int t161 = (t115 ^ t153 & t107) & t60;
      int t162 = (t109 ^ t160) & t62;
      int t163 = (t111 ^ ~t118 & t153) & t62;
      int t164 = t117 ^ t153 & t113;
      int t165 = t158 ^ t159 & t62;
      int t166 = ~t114 & t153;
      int t167 = t115 ^ t166;
      int t168 = t60 | t61 ^ t160;
      int t169 = t153 & t122;
      int t170 = ~t169 & t122;
      int laneo0 = state.laneo0;
      int t171 = laneo0 & t169;
      int t172 = t153 | t122;
      int t173 = ~t122;
      int t174 = t172 & t173;
      int t175 = t173 & t153;
      // laneW0 keeps the bits set in t153 but not in t122. For example, t153 = 1100 and t122 =
      // 1010 give 0100.
      state.laneW0 = t175;
      int t176 = laneo0 & t175;
      int t177 = t117 ^ t166;
      int t178 = state.laneDo = t177 ^ (t60 | t153 & t111);
      int t179 = t177 ^ (t60 | t167);
      int t180 = (t60 | ~t117 & t153 ^ t117) ^ t154;
      int t181 = state.laneH = t167 ^ (t60 | t166);
      int t182 = t166 ^ t168;
      int t183 = ~t115 & t153;
      int t184 = t164 ^ t183 & t62;
      int t185 = t183 ^ t116;
      int t186 = state.laneInterface = t159 ^ (t61 ^ t153 & t108) & t62;
      int t187 = t115 ^ t160;
      int t188 = t187 ^ t168;
      int t189 = state.laned = t155 ^ t187 & t62;
      int t190 = state.laneI1 = t163 ^ t187;
      int t191 = state.laned1 = t112 ^ t154 ^ t63;
      int t192 = t129 & t146;
      int laneImplements = state.laneImplements;
      int t193 = (t150 ^ ~(t145 ^ t192 ^ t151) & t143) & laney ^ t152 ^ laneContinue;
      // laneContinue's old value was copied at the top and used for t14 and t22. From here on,
      // t193 carries the new value, and its complement t196 is also stored as laneu0.
      state.laneContinue = t193;
      int t194 = state.lanet = lanef ^ t193;
      int t195 = lanef & t193;
      int t196 = ~t193;
      int t197 = lanef & t196;
      state.lanes0 = t197;
      int t198 = (t193 | t197) & t125;
      int t199 = t193 & t51;
      int t200 = ~t199 & t193;
      int t201 = t200 & t125;
      int t202 = t124 | t200;
      int t203 = lanef | t193;
      state.laneu0 = t196;
      int t204 = t144 ^ (laney0 | t129);
      // laneb is XORed in place. Its complement t206 is stored in laneThis and masks several terms
      // in the t272 to t304 group.
      int t205 = state.laneb ^ (t140 ^ t143 & (t192 ^ (lanev0 | t204)) ^ (t148 ^ t192 & lanev0 & t143 | laney));
      state.laneb = t205;
      int t206 = ~t205;
      state.laneThis = t206;
      int t207 = t142 ^ ~laney & (t204 ^ t149 ^ ((t129 & t130 ^ laneImplements) & lanev0 ^ t204) & t143) ^ state.laneConst;
      state.laneConst = t207;
      int t208 = ~t207;
      int t209 = t121 & t208;
      // laneTransient's old value was already used in t142. Its replacement is t209 masked by
      // ~laneF0, where t59 holds that complement.
      state.laneTransient = t209 & t59;
      int t210 = t207 ^ t121;
      int t211 = ~t121 & t207;
      state.laneE = t211;
      int t212 = state.lanePrivate = t211 | t121;
      state.laneQ0 = t208;
      // t213 mixes earlier terms with the old lanew and drives most of the next block. lanew
      // itself is replaced only near the end, by t351.
      int t213 = t27 ^ lanep & (t128 ^ t12 ^ t25) ^ state.lanew;
      int lanej0 = state.lanej0;
      int t214 = ~lanej0 & t213;
      int t215 = t121 & t207;
      int t216 = state.laneT0;
      int t217 = state.laned0 = t216 ^ t214;
      int lanea = state.lanea;
      int t218 = ~lanea & t213;
      int laneIf = state.laneIf;
      int laneThrow = state.laneThrow;
      int t219 = ~laneThrow;
      int t220 = state.laneQ;
      int t221 = t220 ^ (laneIf ^ t218) & t219;
      int laneStrictfp = state.laneStrictfp;
      int t222 = state.laneC1 & t213;
      int lanem1 = state.lanem1;
      int t223 = lanem1 ^ t222 ^ state.lanew0;
      int t224 = ~t216 & t213;
      int t225 = laneIf ^ t224;
      int laneThrows = state.laneThrows;
      int t226 = ((t218 ^ lanea | laneStrictfp) ^ t222) & laneThrows;
      int t227 = state.laneR1;
      // laneD is stored from t213 and the old laneR1, lanea and laneT0 held in locals. laneR1 and
      // lanea are reassigned later in the call.
      int t228 = state.laneD = (~t227 & t213 | laneThrow) ^ (t216 & t213 ^ lanea);
      int t229 = laneStrictfp | lanej0 ^ t222;
      int t230 = lanem1 ^ t214;
      int lanei1 = state.lanei1;
      int t231 = state.laneN0 ^ ~lanei1 & t213 ^ state.laneq1;
      int t232 = t49 ^ t231 & t49 & t53;
      // laneElse was read at the top into t23. Its new value is t232 ^ t56, where t56 = (laneV ^
      // t48) & lanef uses laneV's value from before this block.
      int t233 = state.laneElse = t232 ^ t56;
      int t234 = ~t231;
      int t235 = ~t49 & t231;
      int t236 = state.laneL0 = t235 ^ t235 & t53 ^ t52;
      int t237 = t48 | t235;
      int t238 = t49 ^ t231 & t53;
      int t239 = t232 ^ (lanef | t238);
      int t240 = t49 ^ t238 & t51;
      int t241 = state.laneO = t238 ^ ((t231 | t49) ^ t48) & lanef;
      state.lanep0 = t234;
      int t242 = t231 ^ t49;
      int t243 = t242 ^ t50;
      int t244 = t237 ^ (lanef | t243);
      int t245 = t48 | t242;
      int t246 = lanef | t231 ^ t245;
      int t247 = t49 ^ t245;
      int t248 = t49 ^ t246;
      int t249 = t247 ^ t247 & t51;
      int t250 = t237 ^ t49 ^ t246;
      int t251 = state.laneNew = t242 ^ t48 ^ t54;
      int t252 = state.laneQ1 = t231 ^ t242 & t53 ^ t243 & t51;
      int t253 = t55 ^ t242 & lanef;
      int t254 = ~state.lanef1 & t213 ^ state.laneD1 ^ state.laneFor;
      int t255 = t122 & t254;
      int t256 = t156 ^ (t254 | t174);
      int t257 = t254 & t53;
      int t258 = t257 ^ t122;
      int t259 = t49 ^ t234 & t49 & t53 ^ t231 & t51;
      int t260 = ~t254;
      int t261 = t172 & t260;
      // laneN0 was read into t231 a few steps above, so storing the new word here does not affect
      // t231.
      int t262 = state.laneN0 = t175 ^ t261;
      int t263 = t254 | t170;
      int laneCatch = state.laneCatch;
      int t264 = state.lanen0 = ~(t169 ^ t254 ^ t171) & laneCatch ^ (t157 ^ laneo0 & t254);
      int t265 = t254 | t172;
      int t266 = t172 ^ t265;
      state.lanef1 = t266;
      int t267 = t254 | t48;
      int t268 = state.lanez0 = t267 ^ (t257 ^ t122 & t257) & t126;
      int t269 = t122 & t267;
      int t270 = t126 | t267;
      int t271 = t156 & t260;
      int t272 = (t48 ^ t269 ^ (t126 | ~t267 & t122 ^ t267)) & t206;
      int t273 = t157 ^ t271;
      state.laneExtends = t273;
      state.laneq0 = t260;
      int t274 = t256 ^ (t170 ^ t265) & laneo0;
      int t275 = t267 & t53;
      int t276 = t172 ^ (t254 | t122);
      int t277 = t48 & t260;
      int t278 = t122 & t277;
      int t279 = t278 & t127;
      int t280 = t258 ^ (t126 | t277);
      int t281 = t254 ^ t48;
      int t282 = t48 ^ ~t281 & t122;
      int t283 = (t281 ^ t278 ^ t281 & t127) & t206;
      int t284 = t268 ^ (t205 | t282 ^ t277 & t126);
      int t285 = t157 & t260;
      state.lanes = t285;
      int t286 = state.laneM = t285 ^ laneo0 & t273;
      int t287 = t122 ^ t263;
      // Three fields are set in one statement: laneB is assigned inside the expression, laneK is
      // built from a term that includes that new laneB, and laneg gets the whole result XORed with
      // its own old value.
      state.laneg = (state.laneK = ~(t175 & t260) & laneCatch ^ (state.laneB = t273 ^ (t287 | laneo0))
              ^ (t107 | (t157 ^ t261) & laneo0 ^ t273 ^ ~t263 & laneCatch)) ^ state.laneg;
      int t288 = t122 ^ t261;
      int t289 = state.laneB1 = ~t276 & laneo0 ^ t288;
      int t290 = ~laneo0;
      int t291 = t254 & t48;
      int t292 = t122 & t291;
      int t293 = t292 ^ (t205 | t123 ^ (t126 | t291));
      int t294 = ~t291;
      int t295 = t122 & t294;
      int t296 = state.lanePublic = t291 ^ t269 ^ (t254 ^ t295) & t127;
      int t297 = t281 ^ (t126 | t295) ^ (t205 | t292);
      int t298 = t280 ^ ((state.laneD0 = t48 ^ t295) ^ t279) & t206;
      int t299 = state.laneG1 = t291 ^ t255 ^ (t254 ^ t255) & t127;
      int t300 = t260 & t122 ^ t122;
      state.lanee1 = (state.laneDefault = ~(t266 ^ t290 & t300) & laneCatch ^ t274)
              ^ (t107 | t276 ^ t288 & t290 ^ (t266 ^ t176) & laneCatch) ^ lanea;
      // laneD1 is stored inside the expression. laner becomes the complement of that word XORed
      // with laner's old value. laneD1's old value was already used in t254.
      state.laner = ~((state.laneD1 = t264 ^ ((t262 ^ t300 & laneo0) & laneCatch ^ t289) & t110) ^ state.laner);
      int t301 = state.lanel1 = t287 ^ ~t273 & laneo0 ^ ~((state.laneB0 = t153 ^ t271) ^ t176) & laneCatch;
      int t302 = t281 ^ t255;
      state.lanec1 = t302;
      int t303 = state.laneA1 = (state.laneK0 = t126 & ~(t275 ^ ~(t48 & t294) & t122) ^ t302) ^ t272;
      int t304 = (t302 ^ t270) & t206 ^ t299;
      int t305 = state.laneg1 = t296 ^ (t205 | t282 ^ t302 & t127);
      state.laneR0 = t301 ^ (t107 | t286 ^ laneCatch & (t285 ^ laneo0 & ~(t175 ^ t254))) ^ t143;
      int laneGoto = state.laneGoto;
      int t306 = t213 & ~laneGoto;
      int t307 = laneThrows & ~((state.laneFor = t213 ^ t306 & t219) ^ t229);
      int t308 = (lanea ^ t213 & laneIf) & laneThrow;
      int t309 = (state.lanea = t228 ^ (laneStrictfp | t217 ^ (laneThrow | t213 & ~lanem1 ^ laneGoto)))
              ^ laneThrows & ~(t225 ^ (laneStrictfp | t213 & ~t220 ^ laneGoto)) ^ state.lanel;
      // laneQ's old value was read as t220 and used in t221. Its new value is ~t309, where t309
      // combines the new lanea with the old lanel.
      int t310 = state.laneQ = ~t309;
      int t311 = state.laneh0 = (laneThrow | t306) ^ (state.lanem1 = lanem1 ^ t213);
      // The new lanet0 keeps the bits of t213 not set in the old lanet0, XORed with laneN.
      // laneSwitch is then XORed with that word, giving t312, which masks the following group.
      int t312 = (state.lanet0 = t213 & ~state.lanet0 ^ state.laneN) ^ state.laneSwitch;
      state.laneSwitch = t312;
      int t313 = state.laneS1 = t84 ^ ~t92 & t312;
      state.laneq = ~((state.laneZ = (state.lanej = t95 ^ t312 & t82) ^ t193 & (t87 ^ ~t81 & t312)) ^ state.laneq);
      int t314 = state.laneI0 = t96 ^ t312 & t90;
      state.laneAbstract = (state.laneU = t313 ^ t193 & ~(t85 ^ t312 & t46)) ^ state.laneAbstract;
      // lanev0 gets the new laneJ XORed with lanev0's old value, which was copied into a local for
      // the t129 block.
      state.lanev0 = (state.laneJ = (state.laneu1 = t94 ^ ~t91 & t312) ^ (t97 ^ ~t78 & t312) & t193) ^ lanev0;
      state.lanem = ~((state.laneV0 = t193 & ~(t93 ^ t312 & t89) ^ t314) ^ state.lanem);
      int t315 = (state.lanel0 = t213 & state.lanel0 ^ state.lanePackage) ^ state.laneTry;
      state.laneTry = t315;
      int t316 = state.lanen1 = t181 ^ ~t180 & t315;
      // t315 masks each word in this group. laneGoto is reassigned here, but the local laneGoto
      // read before t306 still holds the old value.
      state.laneGoto = ~(laneGoto ^ (state.laneImport = (state.laneb1 = t190 ^ ~t179 & t315) ^ (t189 ^ t315 & t185 | t309)));
      state.lanes1 = ~((state.laneY0 = t316 ^ (t114 ^ t315 & t184 | t309)) ^ lanes1);
      state.lanei = t310 & (t191 ^ ~t182 & t315) ^ (t178 ^ ~t162 & t315) ^ state.lanei;
      state.laneStatic = t186 ^ ~t161 & t315 ^ (t309 | t188 ^ t315 & t165) ^ state.laneStatic;
      int t317 = lanej0 ^ t214;
      int t318 = ~laneStrictfp;
      int t319 = t223 ^ (t308 ^ t317 | laneStrictfp) ^ laneThrows & ~(t221 ^ (state.laneH1 ^ t317) & t318) ^ lanep;
      state.lanep = t319;
      int t320 = t319 | t203;
      int t321 = t319 | t193;
      // lanef is set to ~t319 partway through this group, but later terms use the local lanef,
      // which still holds the value from the start.
      int t322 = state.laneSynchronized = t194 ^ t321 ^ t201;
      int t323 = ~t319;
      int t324 = t199 & t323;
      state.lanew0 = t324;
      int t325 = t104 | t324 ^ t198;
      int t326 = t319 | t199;
      int t327 = state.laneI = t193 ^ t326;
      int t328 = lanef ^ t320;
      state.laneNative = t328;
      int t329 = state.lanex1 = t200 ^ t321;
      int t330 = state.lanef0 = t193 & t323 ^ (t124 | t199 ^ t324);
      int t331 = t197 & t323;
      int t332 = t197 ^ t331;
      state.lanej0 = t332;
      int t333 = t193 ^ lanef & t323;
      int t334 = state.lanel = (state.laneIf = t333 ^ (t124 | t194 ^ t320)) ^ (t104 | t195 & t323 & t125);
      int t335 = state.laneH1 = t324 ^ t124 & t333;
      int t336 = state.lanei0 = t199 ^ (t319 | lanef) ^ (t124 | t328);
      state.laneo1 = ~((t335 ^ (t104 | t328 ^ t133)) & t45
              ^ (t194 & t323 ^ (t193 ^ t321) & t125 ^ (t104 | t328 ^ t326 & t125)) ^ t213);
      state.lanef = t323;
      int t337 = t195 ^ t324;
      int t338 = state.lanek1 = ((t124 | t337) ^ t332) & t105 ^ t322;
      int t339 = state.lanex0 = (t124 | t332) ^ (lanef ^ t319) ^ (t337 & t125 ^ t329) & t105;
      int t340 = t194 ^ t331;
      state.laneM1 = t340;
      // Several fields change in one statement: lanet1 is stored inside, and laneBreak gets the
      // result XORed with t129, which was derived from laneBreak's old value.
      state.laneBreak = (state.lanet1 = (t36 | (t104 | t340 ^ t131) ^ t330) ^ t338) ^ t129;
      state.laneE0 = (state.laneE1 = t339 ^ ((state.laneK1 = t340 & t125 ^ t327) ^ t325) & t45) ^ t64;
      state.laneM0 = ~((state.laneG0 = (t36 | t336 ^ ((state.laneL = t197 ^ t326) ^ t202) & t105) ^ t334) ^ t33);
      // laneO1's old value was used in t67 early on. Its replacement goes into laneFinal, and
      // laneFinal XORed with laneVolatile gives t341.
      int t341 = (state.laneFinal = (state.laneO1 = t311 ^ (laneThrow | t317) & t318) ^ t307) ^ state.laneVolatile;
      state.laneVolatile = t341;
      state.laneInstanceof = t305 ^ (t341 | t283) ^ state.laneInstanceof;
      state.laneY = (state.lanem0 = t303 ^ (t304 | t341)) ^ t130;
      int t342 = t251 ^ ~t249 & t341;
      state.laneV = t342;
      state.laneS = ~((state.lanej1 = (t241 ^ t341 & t239) & t105 ^ t342) ^ t70);
      state.laneU0 = ~(t342 ^ t104 & ~(t233 ^ ~t250 & t341) ^ laneStrictfp);
      state.lanec = (state.laneq1 = (state.laneu = t252 ^ t341 & t244) ^ (t104 | t341 & t259)) ^ state.lanec;
      // t343 is ~t341, so t284 & t343 keeps t284's bits only where t341 is 0.
      int t343 = ~t341;
      state.laneC = (state.lanex = t298 ^ t284 & t343) ^ state.laneC;
      state.laneT = t253 ^ t341 & ~t240 ^ (state.laneWhile = t236 ^ ~t248 & t341) & t105 ^ state.laneT;
      state.lanek0 = ~(t297 ^ t293 & t343 ^ laneThrow);
      int t344 = t227 ^ t222;
      int t345 = (t224 ^ t344 & t219) & t318 ^ (t230 ^ (laneThrow | t344)) ^ t226 ^ state.laneX0;
      state.laneX0 = t345;
      int t346 = ~t345;
      int t347 = t57 & t345;
      state.laneStrictfp = t347;
      // laneC1's old value was used in t222 and laneStrictfp's in several terms above. Both are
      // replaced here using t345, the new laneX0.
      state.laneC1 = t75 & ~(t119 & (t347 & t59));
      int t348 = t58 | t345;
      // laneThrow becomes laneF0 | t345 | t119, and t348 also becomes lanep1 at the end.
      state.laneThrow = t348 | t119;
      int t349 = t345 | t121;
      int t350 = t210 ^ t349;
      // t351 becomes lanew and also feeds lanev1 and laneg0 below, so it must be computed before
      // them.
      int t351 = (t121 ^ t215 & t346) & t58 ^ t350 ^ t315 & ~(t210 ^ (t58 | t121 ^ t207 & t346));
      state.lanew = t351;
      int t352 = t57 & t346;
      int t353 = t352 & t59;
      state.lanea0 = t347 ^ t353 ^ t119 & t346;
      state.laneG = t119 & t352;
      state.laneP1 = (t75 & (t353 ^ t120) ^ ~t119 & t348) & t40;
      state.lanee0 = t352 ^ t58 ^ t119;
      int t354 = t345 | t210;
      int t355 = state.laneR1 = t121 ^ t354;
      state.laneP = t347 ^ t345 & t59;
      state.lanei1 = t315 & (t210 ^ t58 & ~(t121 ^ (t345 | t207))) ^ (state.laneImplements = (t58 | t209 & t346) ^ t355);
      int t356 = t207 ^ t354;
      int t357 = t121 ^ t212 & t346 ^ t350 & t59 ^ t315 & ((t209 ^ t349) & t59 ^ t356);
      // lanev1 was read at the start for t2 and t6. Its new value is stored inside this
      // expression, and laneClass gets that value XORed with its own old value.
      state.laneClass = (state.lanev1 = t357 & t61 ^ t351) ^ state.laneClass;
      state.laneg0 = (t61 | t357) ^ t351 ^ laneg0;
      state.laneT0 = t315 & ~(t356 ^ t58 & ~(t211 ^ t121 & t346));
      state.lanep1 = t348;
      // laneh ends as ~t345. laneh's old value was one of the inputs to t1 at the start, so the
      // next call reads this new word there.
      state.laneh = t346;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // it is. At the call site T is inferred as an unchecked type, which is why callers need no
      // throws clause.
      throw (T)thrown;
   }
}
