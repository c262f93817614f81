/*
 * ContextWrapper subclass whose overridden accessors and startActivity each throw
 * NullPointerException through throw null. Its static unwrapContext maps any context to the one
 * callers should keep.
 */
package app.ads2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class AppContextWrapper extends ContextWrapper {
    @Override
    public synchronized String getPackageName() {
        throw null;
    }

    @Override
    public synchronized String getPackageResourcePath() {
        throw null;
    }

    @Override
    public synchronized ApplicationInfo getApplicationInfo() {
        throw null;
    }

    @Override
    public Context getApplicationContext() {
        throw null;
    }

    @Override
    public synchronized void startActivity(Intent intent) {
        throw null;
    }

    public static Context unwrapContext(Context context) {
        // A wrapper yields its base context. Any other context yields its application context, or
        // the context itself when that is null.
        if (!(context instanceof AppContextWrapper)) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                return applicationContext;
            }
            return context;
        }
        return ((AppContextWrapper) context).getBaseContext();
    }

    protected AppContextWrapper() {
        super(null);
    }
}
