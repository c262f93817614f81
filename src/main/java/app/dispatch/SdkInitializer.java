package app.dispatch;

import android.content.Context;

import com.yandex.mobile.ads.impl.q01;

import java.util.Objects;

/** Obtains the q01 instance for a context. */
public final class SdkInitializer {
    // Reads q01.a so that q01 is initialized together with this class.
    static {
        q01.a_2 holder = q01.a;
    }

    public static q01 create(Context context) {
        // Throws NullPointerException if q01.a is null, although the call on the next line goes
        // through the static q01.a_2.a.
        Objects.requireNonNull(q01.a);
        return q01.a_2.a(context);
    }
}
