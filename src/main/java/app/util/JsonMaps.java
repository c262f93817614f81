/*
 * Writes a HashMap of strings into a StringBuilder as a flat JSON object in the map's iteration
 * order. Each key is quoted, and each value is quoted or written as null.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.HashMap;

import textutil.Formatter;

public final class JsonMaps {
    public static void appendJsonObject(@NonNull StringBuilder jsonBuilder,
                                            @NonNull HashMap<String, String> data) {
        jsonBuilder.append("{");
        // This flag puts a comma only between entries, so an empty map yields {}.
        boolean first = true;
        for (String key : data.keySet()) {
            if (!first) {
                jsonBuilder.append(",");
            }

            String value = data.get(key);
            Formatter.appendAll(jsonBuilder, "\"", key, "\":");
            // A null value becomes the bare literal, so a key k mapped to null gives "k":null.
            if (value == null) {
                jsonBuilder.append("null");
            } else {
                Formatter.appendAll(jsonBuilder, "\"", value, "\"");
            }

            first = false;
        }
        jsonBuilder.append("}");
    }
}
