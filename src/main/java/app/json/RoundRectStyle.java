/*
 * Holds a rounded-rectangle style of five parts (a single corner radius, per-corner radii, a
 * shadow flag, a shadow and a stroke) and builds it from JSON. RoundRectParser reads each part
 * from the JSON under its own key, using the parsing scope taken from the Environment, and passes
 * the results to the main constructor. hasShadow is the only part that is never null; it falls
 * back to a shared constant holding false. The no-argument constructor goes through the synthetic
 * one to give the same all-default style.
 */
package app.json;

import org.json.JSONObject;

import parsing.Converters;
import parsing.JsonFields;
import parsing.TypeHelpers;

import rules.Validators;

import template.Environment;
import template.JsonModel;
import template.ParsingScope;

public final class RoundRectStyle implements JsonModel {

    public static final Companion Companion = new Companion();
    /**
     * Shared default holding false. The synthetic constructor uses it, and so does the parser when
     * no has_shadow value comes back, so such a style reports no shadow.
     */
    public static final expression.ValueHolder<Boolean> DEFAULT_HAS_SHADOW = expression.ValueHolder.Companion.constant(Boolean.FALSE);
    public static final Validators DEFAULT_MODE = Validators.RADIUS;
    public static final RoundRectParser PARSER = RoundRectParser.INSTANCE;

    public final expression.ValueHolder<Long> cornerRadius;

    public final ClientConnection cornersRadius;

    public final expression.ValueHolder<Boolean> hasShadow;

    public final DoubleRangeRuleE shadow;

    public final Stroke stroke;

    public RoundRectStyle(expression.ValueHolder<Long> valueHolder, ClientConnection roundRectCornersTemplate, expression.ValueHolder<Boolean> valueHolder2, DoubleRangeRuleE divShadowTemplate, Stroke divStrokeTemplate) {
        // Only hasShadow is checked for null; the other four parts may stay null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueHolder2, "hasShadow");
        this.cornerRadius = valueHolder;
        this.cornersRadius = roundRectCornersTemplate;
        this.hasShadow = valueHolder2;
        this.shadow = divShadowTemplate;
        this.stroke = divStrokeTemplate;
    }

    /**
     * Ignores every argument, the int and marker included, and builds a style with all optional
     * parts null and hasShadow set to DEFAULT_HAS_SHADOW.
     */
    public RoundRectStyle(expression.ValueHolder valueHolder, ClientConnection clientConnection, expression.ValueHolder valueHolder2, DoubleRangeRuleE divShadowTemplate, Stroke divStrokeTemplate, int n, kotlin.jvm.internal.DefaultConstructorMarker id2) {
        this(null, null, DEFAULT_HAS_SHADOW, null, null);
    }

    public RoundRectStyle() {
        // Gives the same field values as new RoundRectStyle(null, null, DEFAULT_HAS_SHADOW, null,
        // null), because the synthetic constructor discards all of its arguments.
        this(null, null, null, null, null, 31, null);
    }

    public static final class RoundRectParser extends kotlin.jvm.internal.Lambda implements functional.BiFunction {

        public static final RoundRectParser INSTANCE = new RoundRectParser();

        public RoundRectParser() { super(2); }

        @Override public final Object invoke(Object obj, Object obj2) {
            Environment env = (Environment) obj;
            JSONObject json = (JSONObject) obj2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(env, "env");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "it");

            Companion companion = RoundRectStyle.Companion;
            ParsingScope parsingScope = env.scope();
            Converters.DefaultConverter builder = Converters.DEFAULT;

            // corner_radius is read as an expression through Converters.TO_LONG, with DEFAULT_MODE
            // passed as its rule and TypeHelpers.LONG as its type.
            expression.ValueHolder cornerRadius = JsonFields.readOptionalExpression(json, "corner_radius", Converters.TO_LONG, DEFAULT_MODE, parsingScope, env, TypeHelpers.LONG);

            ClientConnection.Companion cornerRadiusHolder = ClientConnection.Companion;
            ClientConnection.Companion cornersRadiusHolder = ClientConnection.Companion;

            ClientConnection cornersRadius = JsonFields.readOptionalObject(json, "corners_radius", ClientConnection.FROM_JSON, parsingScope, env);

            Converters.ToBoolean builder2 = Converters.TO_BOOLEAN;
            expression.ValueHolder defaultHasShadow = DEFAULT_HAS_SHADOW;

            expression.ValueHolder hasShadowHolder = JsonFields.readExpressionWithDefault(json, "has_shadow", builder2, parsingScope, env, defaultHasShadow, TypeHelpers.BOOLEAN);

            expression.ValueHolder hasShadow = hasShadowHolder;
            // Falling back to the default here keeps the constructor's null check on hasShadow
            // from failing on this path.
            if (hasShadow == null) {
                hasShadow = defaultHasShadow;
            }

            DoubleRangeRuleE.DoubleRangeRuleEHolder shadowHolder = DoubleRangeRuleE.Companion;

            DoubleRangeRuleE shadow = JsonFields.readOptionalObject(json, "shadow", DoubleRangeRuleE.FROM_JSON, parsingScope, env);

            Stroke.Companion strokeHolder = Stroke.Companion;

            // The parts are read in the order corner_radius, corners_radius, has_shadow, shadow,
            // stroke, and stroke is read last, inside the constructor call. An exception from any
            // reader stops parsing before a style is built.
            return new RoundRectStyle(cornerRadius, cornersRadius, hasShadow, shadow,
                    JsonFields.readOptionalObject(json, "stroke", Stroke.FROM_JSON, parsingScope, env));
        }
    }

    public static final class Companion {
    }
}
