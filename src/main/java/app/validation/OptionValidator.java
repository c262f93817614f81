/*
 * Shared instances, each tagged with an integer kind, serve as value and list checks, as an easing
 * interpolator and as several library callbacks. Only the two check methods read kind:
 * isValidValue casts the value to the type its branch expects and tests it, and isValid tests a
 * list's size. The interpolator and the remaining callbacks give the same answer for every
 * instance. Each instance holds no state beyond its final kind, so callers share the static
 * constants instead of building their own.
 */
package app.validation;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.e.a.a_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import compat.FactoryDefaults;

import java.util.List;
import java.util.Map;

import rules.Constraint;
import rules.Rule;

/**
 * Shared implementation of several small callbacks; {@link #kind} selects which check applies.
 */
public final class OptionValidator implements Interpolator, l_2, g_2.a_2, Constraint, Rule {
    /**
     * Ready-made instances for the kinds callers reach by constant; the constructor stays public,
     * so any other integer can still be passed in.
     */
    public static final OptionValidator VALIDATOR_0 = new OptionValidator(0);
    public static final OptionValidator VALIDATOR_1 = new OptionValidator(1);
    public static final OptionValidator VALIDATOR_2 = new OptionValidator(2);
    public static final OptionValidator VALIDATOR_4 = new OptionValidator(4);
    public static final OptionValidator VALIDATOR_5 = new OptionValidator(5);
    public static final OptionValidator VALIDATOR_6 = new OptionValidator(6);
    public static final OptionValidator VALIDATOR_8 = new OptionValidator(8);
    public static final OptionValidator VALIDATOR_9 = new OptionValidator(9);
    public static final OptionValidator VALIDATOR_11 = new OptionValidator(11);
    public static final OptionValidator VALIDATOR_12 = new OptionValidator(12);
    public static final OptionValidator VALIDATOR_13 = new OptionValidator(13);
    public static final OptionValidator VALIDATOR_14 = new OptionValidator(14);
    public static final OptionValidator VALIDATOR_15 = new OptionValidator(15);
    public static final OptionValidator VALIDATOR_16 = new OptionValidator(16);
    public static final OptionValidator VALIDATOR_17 = new OptionValidator(17);
    public static final OptionValidator VALIDATOR_18 = new OptionValidator(18);
    public static final OptionValidator VALIDATOR_19 = new OptionValidator(19);
    public static final OptionValidator VALIDATOR_20 = new OptionValidator(20);
    public static final OptionValidator VALIDATOR_21 = new OptionValidator(21);
    public static final OptionValidator VALIDATOR_22 = new OptionValidator(22);
    public static final OptionValidator VALIDATOR_23 = new OptionValidator(23);
    public static final OptionValidator VALIDATOR_24 = new OptionValidator(24);
    public static final OptionValidator VALIDATOR_26 = new OptionValidator(26);
    public static final OptionValidator VALIDATOR_27 = new OptionValidator(27);
    public static final OptionValidator VALIDATOR_28 = new OptionValidator(28);
    /**
     * Set once in the constructor and never changed; it chooses the branch in isValidValue and
     * isValid, and every other method ignores it.
     */
    public final int kind;

    /**
     * Casts value by kind: String kinds need at least one character, Long kinds need zero or more,
     * and Double kinds check a bound or a range. A value of another type throws
     * ClassCastException, and null throws NullPointerException, because each branch casts and then
     * unboxes or calls length().
     */
    @Override
    public final boolean isValidValue(Object value)
    {
        switch(this.kind)
        {
            case 3:
            {
                // An empty string of length 0 fails, while "a" of length 1 passes.
                return ((String) value).length() < 1 ? false : true;
            }
            case 7:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 9:
            {
                // The bound is inclusive, so 0 passes and -1 fails.
                return ((Long) value) < 0 ? false : true;
            }
            case 10:
            {
                return ((Long) value) < 0 ? false : true;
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
                // Strictly positive, so 0.0 fails and 0.5 passes; NaN also fails, because every
                // comparison with NaN is false.
                return ((Double) value) > 0.0;
            }
            case 22:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 25:
            {
                // An inclusive unit range: 0.0 and 1.0 pass, while 1.01 and NaN fail.
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 28:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            default:
            {
                // Any kind not listed above, including 0, 1 and 2, lands here and must be a
                // non-negative Long.
                return ((Long) value) < 0 ? false : true;
            }
        }
    }

    public OptionValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Passes this instance along with the URI and map to FactoryDefaults.create and returns that
     * call's array directly; kind plays no part.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return FactoryDefaults.create(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return a_2.do__2();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a_2.do__2(bundle);
    }

    /**
     * Looks up the library's easing curve named "standard" on each call, evaluates it at fraction
     * and narrows the double result to float, whatever the kind.
     */
    @Override
    public final float getInterpolation(float fraction) {
        return (float) Easing.getInterpolator("standard").get(fraction);
    }

    /**
     * Every kind requires a non-empty list except 23, which needs two or more elements; a null
     * list throws NullPointerException in every branch.
     */
    @Override
    public final boolean isValid(List list)
    {
        switch(this.kind)
        {
            case 4:
            {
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
            case 23:
            {
                // With a minimum of two, a one-element list fails and a two-element list passes.
                return list.size() < 2 ? false : true;
            }
            case 24:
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
