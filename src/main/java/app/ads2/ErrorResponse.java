/*
 * Holds an error response, either wrapping a details object directly or parsing a JSON object
 * whose description string becomes the stored value.
 */
package app.ads2;

import android.util.JsonReader;

import java.io.IOException;

public final class ErrorResponse implements AdResponses.Holder, AdResponses.Parsed {
    public Object code;

    public ErrorResponse(ResponseDetails details) {
        this.code = details;
    }

    public ErrorResponse(JsonReader reader) throws IOException {
        reader.beginObject();
        // Stays empty when the object has no description key.
        String str = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            int field = -1;
            // Switching on the name's hash first and then confirming with equals maps description
            // to 1 and code to 0; any other name stays -1.
            switch (name.hashCode()) {
                case -1724546052:
                    if (name.equals("description")) {
                        field = 1;
                    }
                    break;
                case 3059181:
                    if (name.equals("code")) {
                        field = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (field) {
                case 0:
                    // The code number is read only to move past it and is not kept.
                    reader.nextInt();
                    break;
                case 1:
                    str = reader.nextString();
                    break;
                default:
                    // Unknown keys are skipped so the reader stays aligned on the next name.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        this.code = str;
    }
}
