/*
 * Adapts an org.json JSONArray to the JsonValue type, rendering it as compact JSON text through
 * JSONArray.toString when a string is requested.
 */
package app.view;

import json.JsonValue;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class JsonArrayValue extends JsonValue {
    public final JSONArray array;

    @Override
    public final String asString() {
        final String string = this.array.toString();
        Intrinsics.checkNotNullExpressionValue(string, "value.toString()");
        return string;
    }

    public JsonArrayValue(final JSONArray array) {
        super();
        this.array = array;
    }
}
