/*
 * Shared instances, each tagged with an integer kind, act as value and list checks, an easing
 * interpolator, a view-holder factory, a no-op item listener and library callbacks. isValidValue
 * and isValid are the only methods that branch on kind. isValidValue casts the value to String,
 * Long or Double and checks it against a length, a bound or a range. isValid checks only that a
 * list has at least one element. The factory builds a fresh GroupHolder on every call, and the
 * interpolator uses the library's "overshoot" curve, the same for every instance.
 */
package app.validation;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.e.b.b_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import compat.FactoryDefaults;

import items.Item;

import java.util.List;
import java.util.Map;

import rules.Constraint;
import rules.Registry;
import rules.Rule;

import views.GroupHolder;
import views.HolderFactory;
import views.Task2;

/**
 * Shared implementation of several small callbacks; {@link #kind} selects which check applies.
 */
public final class RangeValidator implements Interpolator, l_2, HolderFactory, Registry.Listener, Constraint, Rule {
    /**
     * Ready-made instances for the kinds callers reach by constant; the public constructor accepts
     * any other integer too.
     */
    public static final RangeValidator VALIDATOR_0 = new RangeValidator(0);
    public static final RangeValidator VALIDATOR_1 = new RangeValidator(1);
    public static final RangeValidator VALIDATOR_2 = new RangeValidator(2);
    public static final RangeValidator VALIDATOR_3 = new RangeValidator(3);
    public static final RangeValidator VALIDATOR_6 = new RangeValidator(6);
    public static final RangeValidator VALIDATOR_7 = new RangeValidator(7);
    public static final RangeValidator VALIDATOR_8 = new RangeValidator(8);
    public static final RangeValidator VALIDATOR_9 = new RangeValidator(9);
    public static final RangeValidator VALIDATOR_10 = new RangeValidator(10);
    public static final RangeValidator VALIDATOR_11 = new RangeValidator(11);
    public static final RangeValidator VALIDATOR_13 = new RangeValidator(13);
    public static final RangeValidator VALIDATOR_15 = new RangeValidator(15);
    public static final RangeValidator VALIDATOR_16 = new RangeValidator(16);
    public static final RangeValidator VALIDATOR_17 = new RangeValidator(17);
    public static final RangeValidator VALIDATOR_18 = new RangeValidator(18);
    public static final RangeValidator VALIDATOR_20 = new RangeValidator(20);
    public static final RangeValidator VALIDATOR_21 = new RangeValidator(21);
    public static final RangeValidator VALIDATOR_22 = new RangeValidator(22);
    public static final RangeValidator VALIDATOR_23 = new RangeValidator(23);
    public static final RangeValidator VALIDATOR_24 = new RangeValidator(24);
    public static final RangeValidator VALIDATOR_25 = new RangeValidator(25);
    public static final RangeValidator VALIDATOR_26 = new RangeValidator(26);
    public static final RangeValidator VALIDATOR_28 = new RangeValidator(28);
    public static final RangeValidator VALIDATOR_29 = new RangeValidator(29);
    /**
     * Fixed at construction; only the two check methods branch on it.
     */
    public final int kind;

    /**
     * Chooses a cast and a test by kind. A mismatched type throws ClassCastException, and null
     * throws NullPointerException through unboxing or length(), so callers must pass the type that
     * kind expects.
     */
    @Override
    public final boolean isValidValue(Object value)
    {
        switch(this.kind)
        {
            case 4:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 5:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 6:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 7:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 9:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 11:
            {
                // A half-open range from 0 up to but not including 100: 0 and 99 pass, while 100
                // and -1 fail.
                return ((Long) value) < 0 || ((Long) value) >= 100 ? false : true;
            }
            case 12:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 13:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 14:
            {
                // Both ends are inclusive, so 0.0 and 1.0 pass; NaN fails because both comparisons
                // are false.
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 15:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 19:
            {
                return ((String) value).length() < 1 ? false : true;
            }
            case 21:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 22:
            {
                double number = (Double) value;
                return number >= 0.0 && number <= 1.0;
            }
            case 23:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 25:
            {
                // Both ends are inclusive here, unlike kind 11: 0 and 360 pass, while 361 fails.
                return ((Long) value) < 0 || ((Long) value) > 360 ? false : true;
            }
            case 26:
            {
                return ((Long) value) < 0 ? false : true;
            }
            case 27:
            {
                // Unlike a strictly positive check, 0.0 passes and -0.5 fails; NaN fails.
                return ((Double) value) >= 0.0;
            }
            case 28:
            {
                return ((Long) value) < 0 ? false : true;
            }
            default:
            {
                // Kinds not listed above, such as 0 through 3, are treated as Longs that must be
                // zero or more.
                return ((Long) value) < 0 ? false : true;
            }
        }
    }

    public RangeValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever FactoryDefaults.create yields for this instance, the URI and the map, with
     * no branching on kind.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) {
        return FactoryDefaults.create(this, uri, map);
    }

    @Override
    public final float getInterpolation(float fraction) {
        // Evaluates the library's easing curve named "overshoot" at fraction, looking it up by
        // name on each call and casting the double result to float.
        return (float) Easing.getInterpolator("overshoot").get(fraction);
    }

    /**
     * Every branch applies the same rule, so each kind rejects an empty list and accepts one or
     * more elements; a null list throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list)
    {
        switch(this.kind)
        {
            case 8:
            {
                return list.size() < 1 ? false : true;
            }
            case 10:
            {
                return list.size() < 1 ? false : true;
            }
            case 16:
            {
                return list.size() < 1 ? false : true;
            }
            case 17:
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
            default:
            {
                return list.size() < 1 ? false : true;
            }
        }
    }

    /**
     * Builds a new GroupHolder on each call from the three arguments as given, so no holder is
     * reused between calls.
     */
    @Override
    public final Task2.Holder create(ViewGroup group, HolderFactory.Config config, HolderFactory.Callback callback) {
        return new GroupHolder(group, config, callback);
    }

    /**
     * Returns the array from b_2.do__2() directly, for every kind.
     */
    @Override
    public final h_2[] createExtractors() {
        return b_2.do__2();
    }

    @Override
    public final void onItem(Item item) {
        // Intentionally empty.
    }
}
