/*
 * Adapts an org.json JSONObject to the JsonValue type; the constructor rejects null, and asString
 * returns the object's compact JSON text from JSONObject.toString.
 */
package app.view;

import json.JsonValue;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonObjectValue extends JsonValue {
    public final JSONObject json;

    @Override
    public final String asString() {
        final String string = this.json.toString();
        Intrinsics.checkNotNullExpressionValue(string, "value.toString()");
        return string;
    }

    public JsonObjectValue(final JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "value");
        this.json = json;
    }
}
