/*
 * Groups two three-argument readers that take a key, a JSONObject and an Environment and return
 * one field value: a Uri or a validated String. Each reader checks all three arguments for null
 * before calling JsonFields on the JSON. parse never returns a Shape.
 */
package app.json;

import android.net.Uri;

import functional.Function3;

import kotlin.jvm.internal.Lambda;

import playback.tasks.InputValidator;

import guards.ParamChecks;

import org.json.JSONObject;

import parsing.Converters;
import parsing.JsonFields;

import template.Environment;
import template.JsonModel;
import template.Template;

public final class ShapeParser implements JsonModel, Template<Shape> {

    public static final UriReader URI_PARSER = UriReader.INSTANCE;
    public static final StringReader STRING_PARSER = StringReader.INSTANCE;

    // Always throws a NullPointerException.
    public final Shape parse(Environment env, JSONObject json) {
        throw null;
    }

    /**
     * Reads the value at key and converts it with Converters.STRING_TO_URI, passing
     * InputValidator.kindTwo as the check.
     */
    public static final class UriReader extends Lambda implements Function3 {
        public static final UriReader INSTANCE = new UriReader();

        public UriReader() {
            super(3);
        }

        @Override
        public final Object apply(Object obj, Object obj2, Object obj3) {
            String key = (String) obj;
            JSONObject json = (JSONObject) obj2;
            Environment env = (Environment) obj3;
            // A null key, json or env is rejected before anything is read.
            ParamChecks.checkAll(key, "key", json, "json", env, "env");

            Converters.DefaultConverter builder = Converters.DEFAULT;
            Converters.StringToUri toUri = Converters.STRING_TO_URI;
            env.scope();
            return (Uri) JsonFields.readConverted(json, key, toUri, InputValidator.kindTwo);
        }
    }

    public static final class StringReader extends Lambda implements Function3 {
        public static final StringReader INSTANCE = new StringReader();

        public StringReader() {
            super(3);
        }

        @Override
        public final Object apply(Object obj, Object obj2, Object obj3) {
            String key = (String) obj;
            JSONObject json = (JSONObject) obj2;
            Environment env = (Environment) obj3;
            ParamChecks.checkAll(key, "key", json, "json", env, "env");

            StringReader reader = STRING_PARSER;
            // ValueType kind 12 has no case of its own in isValidItem, so the default branch
            // applies and a string passes only if its length is at least 1.
            ValueType check = ValueType.NON_NEGATIVE_TWELVE;
            env.scope();
            return (String) JsonFields.read(json, key, check);
        }
    }
}
