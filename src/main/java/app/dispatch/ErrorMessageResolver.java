package app.dispatch;

import com.yandex.mobile.ads.impl.hm;
import com.yandex.mobile.ads.impl.ig;

/** Returns the h text of an hm, falling back to the string form of its a field. */
public final class ErrorMessageResolver {
    // Reads ig.a so that ig is initialized together with this class.
    static {
        ig instance = ig.a;
    }

    public static String resolveMessage(hm error) {
        // Uses h when it is not null and otherwise falls back to a.toString(), which throws if a
        // is also null.
        String detailed = error.h;
        return detailed != null ? detailed : error.a.toString();
    }
}
