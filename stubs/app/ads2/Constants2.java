// Stand-in for Google Mobile Ads' request JSON helpers (not in the tree, not served).
package app.ads2;

import android.util.JsonWriter;
import java.io.IOException;
import java.util.Map;

public class Constants2 {
    public static Object defaults;

    public static void writeHeaders(JsonWriter arg0, Map arg1) throws IOException {
    }
}
