/*
 * Process-wide singleton that holds an application Context. appContext stays null until a caller
 * assigns it.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ContextHolder2 {
    @SuppressLint(value = "StaticFieldLeak")
    public static final ContextHolder2 INSTANCE;
    static {
        INSTANCE = new ContextHolder2();
    }
    public Context appContext;

}
