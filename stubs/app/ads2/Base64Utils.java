// Stand-in for Guava's `BaseEncoding` (not in the tree, not served).
package app.ads2;

import android.util.Base64;

public class Base64Utils {
    public static Base64Utils encoder = new Base64Utils();

    public String toBase64(byte[] arg0) {
        return Base64.encodeToString(arg0, Base64.NO_WRAP);
    }
}
