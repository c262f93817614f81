// Stand-in for Google Mobile Ads' JSON-writable request part (not in the tree, not served).
package app.ads2;

import android.util.JsonWriter;
import java.io.IOException;

public interface Digestible {
    default void writeTo(JsonWriter arg0) throws IOException {
    }

    default void writeJson(JsonWriter arg0) throws IOException {
    }
}
