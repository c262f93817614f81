/*
 * Shared instances, each tagged with an integer kind, provide value and list checks, a linear
 * easing interpolator and a bundle-based callback. isValidValue casts the value by kind and tests
 * string length, a Long bound or range, or a Double range. isValid checks list size, except for
 * one kind that accepts any list. fromBundle and getInterpolation ignore kind and behave the same
 * on every instance.
 */
package app.validation;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.b.d_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;

import rules.Constraint;
import rules.Rule;

/**
 * Shared implementation of several small callbacks; {@link #kind} selects which check applies.
 */
public final class ValueValidator implements Interpolator, g_2.a_2, Rule, Constraint {
    /**
     * Ready-made instances for the kinds reached by constant; the public constructor still accepts
     * other integers.
     */
    public static final ValueValidator VALIDATOR_0 = new ValueValidator(0);
    public static final ValueValidator VALIDATOR_1 = new ValueValidator(1);
    public static final ValueValidator VALIDATOR_3 = new ValueValidator(3);
    public static final ValueValidator VALIDATOR_4 = new ValueValidator(4);
    public static final ValueValidator VALIDATOR_5 = new ValueValidator(5);
    public static final ValueValidator VALIDATOR_6 = new ValueValidator(6);
    public static final ValueValidator VALIDATOR_7 = new ValueValidator(7);
    public static final ValueValidator VALIDATOR_8 = new ValueValidator(8);
    public static final ValueValidator VALIDATOR_9 = new ValueValidator(9);
    public static final ValueValidator VALIDATOR_10 = new ValueValidator(10);
    public static final ValueValidator VALIDATOR_11 = new ValueValidator(11);
    public static final ValueValidator VALIDATOR_12 = new ValueValidator(12);
    public static final ValueValidator VALIDATOR_13 = new ValueValidator(13);
    public static final ValueValidator VALIDATOR_15 = new ValueValidator(15);
    public static final ValueValidator VALIDATOR_16 = new ValueValidator(16);
    public static final ValueValidator VALIDATOR_17 = new ValueValidator(17);
    public static final ValueValidator VALIDATOR_18 = new ValueValidator(18);
    public static final ValueValidator VALIDATOR_20 = new ValueValidator(20);
    public static final ValueValidator VALIDATOR_21 = new ValueValidator(21);
    public static final ValueValidator VALIDATOR_22 = new ValueValidator(22);
    public static final ValueValidator VALIDATOR_23 = new ValueValidator(23);
    public static final ValueValidator VALIDATOR_24 = new ValueValidator(24);
    public static final ValueValidator VALIDATOR_25 = new ValueValidator(25);
    public static final ValueValidator VALIDATOR_26 = new ValueValidator(26);
    public static final ValueValidator VALIDATOR_27 = new ValueValidator(27);
    public static final ValueValidator VALIDATOR_28 = new ValueValidator(28);
    public static final ValueValidator VALIDATOR_29 = new ValueValidator(29);
    /**
     * Immutable selector read only by isValidValue and isValid.
     */
    public final int kind;

    /**
     * Casts value to the type the kind expects before testing it, so a wrong type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final boolean isValidValue(Object value)
    {
        switch(this.kind)
        {
            case 3:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 7:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 9:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 10:
            {
                // An inclusive unit range: 0.0 and 1.0 pass, while -0.1, 1.5 and NaN fail.
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 11:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 12:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 14:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 17:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 19:
            {
                // Zero itself fails here; only values above 0.0 pass.
                return ((Double) value) > 0.0;
            }
            case 23:
            {
                // Inclusive at both ends: 0 and 360 pass, while -1 and 361 fail.
                return ((Long) value) < 0 || ((Long) value) > 360 ? false : true;
            }
            case 24:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 25:
            {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 28:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            default:
            {
                // Unlisted kinds, such as 0, 1 and 2, are read as Longs that must be non-negative.
                return ((Long) value) < 0 ? false : true;
            }
        }
    }

    public ValueValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Hands the bundle to d_2.do__2 and returns its result directly, for every kind.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return d_2.do__2(bundle);
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Evaluates the library's easing curve named "linear" at fraction and casts the result to
        // float, identically for every kind.
        return (float) Easing.getInterpolator("linear").get(fraction);
    }

    @Override
    public final boolean isValid(List list)
    {
        switch(this.kind)
        {
            // Returns true without touching the list, so an empty list, or even null, passes for
            // this kind.
            case 2:
            {
                return true;
            }
            case 4:
            {
                // All remaining kinds require at least one element, and a null list throws
                // NullPointerException.
                return list.size() < 1 ? false : true;
            }
            case 5:
            {
                return list.size() < 1 ? false : true;
            }
            case 6:
            {
                return list.size() < 1 ? false : true;
            }
            case 8:
            {
                return list.size() < 1 ? false : true;
            }
            case 13:
            {
                return list.size() < 1 ? false : true;
            }
            case 15:
            {
                return list.size() < 1 ? false : true;
            }
            case 16:
            {
                return list.size() < 1 ? false : true;
            }
            case 18:
            {
                return list.size() < 1 ? false : true;
            }
            case 20:
            {
                return list.size() < 1 ? false : true;
            }
            case 21:
            {
                return list.size() < 1 ? false : true;
            }
            case 22:
            {
                return list.size() < 1 ? false : true;
            }
            case 26:
            {
                return list.size() < 1 ? false : true;
            }
            default:
            {
                return list.size() < 1 ? false : true;
            }
        }
    }
}
