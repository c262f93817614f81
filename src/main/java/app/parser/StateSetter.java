/*
 * Groups static methods that each take an an.d_2 target plus one to three further values. Every
 * body is empty, so a call reads nothing, writes nothing and returns at once. Neither the target
 * nor the arguments are inspected, so a null target raises no exception here. The calls may come
 * in any order or be repeated, and they leave the same state behind.
 */
package app.parser;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

public final class StateSetter {
    /**
     * Takes only the target and, like every other method here, leaves it unchanged.
     */
    public static void reset(an.d_2 target) {
    }

    public static void setBreakPositions(an.d_2 target, an.e_2 first, an.e_2 second, int code) {
    }

    public static void setCaseState(an.d_2 target, ac state) {
    }

    public static void setCatchHandler(an.d_2 target, an source, an.c_2 handler) {
    }

    public static void setClassIndex(an.d_2 target, ba value, int index) {
    }

    public static void setConstantSource(an.d_2 target, a_2 source) {
    }

    public static void setDefaultEnabled(an.d_2 target, boolean enabled) {
    }

    public static void setElseBranch(an.d_2 target, ak branch) {
    }

    public static void setExtendsEnabled(an.d_2 target, boolean enabled) {
    }

    public static void setFinalPair(an.d_2 target, ad first, h_2 second) {
    }

    public static void setForRange(an.d_2 target, int start, int end) {
    }

    public static void setIfThreshold(an.d_2 target, float threshold) {
    }

    public static void setImportEnabled(an.d_2 target, boolean enabled) {
    }

    public static void setJumpTarget(an.d_2 target, am jump) {
    }

    public static void setNativeLevel(an.d_2 target, int level) {
    }

    public static void setNewState(an.d_2 target, int state, boolean flag) {
    }

    public static void setPublicTarget(an.d_2 target, @Nullable ak value) {
    }

    public static void setReturnState(an.d_2 target, boolean flag, int state) {
    }

    public static void setStaticEnabled(an.d_2 target, boolean enabled) {
    }

    public static void setSuperSource(an.d_2 target, o_2 source) {
    }

    public static void setSwitchIndex(an.d_2 target, int index) {
    }

    public static void setThisSource(an.d_2 target, an.a_2 source) {
    }

    public static void setThrowSource(an.d_2 target, com.applovin.exoplayer2.o_2 source) {
    }

    public static void setThrowsCount(an.d_2 target, int count) {
    }

    public static void setTryHandler(an.d_2 target, @Nullable ab handler, int code) {
    }

    /**
     * The raw List is never iterated, so its element types and size, even zero or a null list,
     * make no difference.
     */
    public static void setWhileConditions(an.d_2 target, List conditions) {
    }
}
