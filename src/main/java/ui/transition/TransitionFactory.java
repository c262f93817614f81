/*
 * Turns a rule set's evaluated type and optional start and end values into an androidx Transition,
 * converting each value to a float held in the range that kind of transition accepts and falling
 * back to defaults when a value is absent. The flag z chooses which value leads. It also hands out
 * a new empty TreeSet on each get and checks whether a view, or a chain of ScrollableView
 * ancestors, can scroll.
 */
package ui.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.transition.Transition;

import anim.FadeTransition;
import anim.ScaleTransition;
import anim.TranslateTransition;
import anim.VisibilityTransition;

import androidx.core.math.MathUtils;

import app.json.LongRuleSet;

import expression.EvalContext;
import expression.ValueHolder;

import factory.InstanceSupplier;

import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

import widget.ScrollableView;

public final class TransitionFactory implements InstanceSupplier {

    @Override
    public Object get() {
        // Each call returns a new empty TreeSet, so callers never share one.
        return new TreeSet<>();
    }

    // Type ordinal 1 translates, 2 scales, 5 has no transition, any other fades.
    public static Transition createTransition(LongRuleSet longRuleSet, boolean z, EvalContext evalContext) {
        // The type is evaluated once against evalContext, and only its enum ordinal picks the
        // branch.
        int ordinal = longRuleSet.type.evaluate(evalContext).ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                Float f;
                // Scale reads only startValue when z is true and only endValue otherwise;
                // negatives become 0 but nothing caps the top, so 2.5 stays 2.5 while -0.3 becomes
                // 0.
                if (z) {
                    ValueHolder<Double> valueHolder2 = longRuleSet.startValue;
                    Double evaluate = valueHolder2 != null ? valueHolder2.evaluate(evalContext) : null;
                    if (evaluate != null) {
                        float doubleValue = (float) evaluate.doubleValue();
                        f = Float.valueOf(doubleValue < 0.0f ? 0.0f : doubleValue);
                    } else {
                        f = null;
                    }
                } else {
                    ValueHolder<Double> valueHolder3 = longRuleSet.endValue;
                    Double evaluate2 = valueHolder3 != null ? valueHolder3.evaluate(evalContext) : null;
                    if (evaluate2 != null) {
                        float doubleValue2 = (float) evaluate2.doubleValue();
                        f = Float.valueOf(doubleValue2 < 0.0f ? 0.0f : doubleValue2);
                    } else {
                        f = null;
                    }
                }
                // A missing holder or a null result both default the scale to 1.0.
                return new ScaleTransition(f != null ? f.floatValue() : 1.0f);
            } else if (ordinal == 5) {
                return null;
            }
            // Fade makes the same start or end choice but clamps into 0 to 1, so 1.4 becomes 1.0
            // and a missing value gives 1.0.
            Float alpha;
            if (z) {
                ValueHolder<Double> valueHolder2 = longRuleSet.startValue;
                alpha = toAlphaFloat(valueHolder2 != null ? valueHolder2.evaluate(evalContext) : null);
            } else {
                ValueHolder<Double> valueHolder3 = longRuleSet.endValue;
                alpha = toAlphaFloat(valueHolder3 != null ? valueHolder3.evaluate(evalContext) : null);
            }
            VisibilityTransition fade = new FadeTransition(alpha != null ? alpha.floatValue() : 1.0f);
            fade.setMode(z ? 1 : 2);
            return fade;
        }
        Float from;
        Float to;
        // Translation reads both values, in start-to-end order when z is true and end-to-start
        // otherwise.
        if (z) {
            ValueHolder<Double> valueHolder2 = longRuleSet.startValue;
            from = toTranslationFloat(valueHolder2 != null ? valueHolder2.evaluate(evalContext) : null);
            ValueHolder<Double> valueHolder3 = longRuleSet.endValue;
            to = toTranslationFloat(valueHolder3 != null ? valueHolder3.evaluate(evalContext) : null);
        } else {
            ValueHolder<Double> valueHolder3 = longRuleSet.endValue;
            from = toTranslationFloat(valueHolder3 != null ? valueHolder3.evaluate(evalContext) : null);
            ValueHolder<Double> valueHolder2 = longRuleSet.startValue;
            to = toTranslationFloat(valueHolder2 != null ? valueHolder2.evaluate(evalContext) : null);
        }
        // Missing ends fall back per direction: with z true a missing from is -1 and a missing to
        // is 0; with z false, from defaults to 0 and to to -1. For example, z true, startValue 0.5
        // and no endValue gives 0.5 to 0.
        return new TranslateTransition(from == null ? (z ? -1.0f : 0.0f) : from.floatValue(), to != null ? to.floatValue() : (z ? 0.0f : -1.0f));
    }

    /**
     * Returns null for null so the caller can apply its own default.
     */
    public static Float toAlphaFloat(Double d) {
        if (d == null) {
            return null;
        }
        return Float.valueOf(MathUtils.clamp((float) d.doubleValue(), 0.0f, 1.0f));
    }

    /**
     * Clamps to -1 to 1, so -3.0 becomes -1.0 and 0.25 stays 0.25.
     */
    public static Float toTranslationFloat(Double d) {
        if (d == null) {
            return null;
        }
        return Float.valueOf(MathUtils.clamp((float) d.doubleValue(), -1.0f, 1.0f));
    }

    /**
     * True only when the view is a ScrollableView that can scroll, or a non-scrolling
     * ScrollableView whose chain of ScrollableView parents reaches one that can; any other view
     * ends the walk with false.
     */
    public static final boolean isInsideScrollable(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (!(view instanceof ScrollableView)) {
            return false;
        }
        if (((ScrollableView) view).isScrollable()) {
            return true;
        }
        // A null parent or one that is not a ViewGroup stops the climb.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            return isInsideScrollable(viewGroup);
        }
        return false;
    }
}
