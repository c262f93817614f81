/*
 * Works out whether the running app is an instant app and caches the answer in static fields keyed
 * by the application context. On Android 8 and later it asks the package manager. On earlier
 * versions it checks whether an instant-apps runtime class can be loaded from the context's class
 * loader.
 */
package app.instantapp;

import app.util.AndroidVersions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InstantAppChecker {
    
    
    @Nullable
    public static Boolean cachedInstantApp;
    public static Context appContext;
    
    public static synchronized boolean isInstantApp2(@NonNull Context context) {
        Context appContext = context.getApplicationContext();
        
        // The cached answer is reused only when the same application context asks again; any other
        // context triggers a fresh lookup.
        if (InstantAppChecker.appContext != null && InstantAppChecker.cachedInstantApp != null && InstantAppChecker.appContext == appContext) {
            return InstantAppChecker.cachedInstantApp;
        }
        // Cleared first so that, if the lookup throws, no old answer stays paired with the old
        // context and the next call recomputes.
        InstantAppChecker.cachedInstantApp = null;
        if (AndroidVersions.isAtLeastAndroid8()) {
            InstantAppChecker.cachedInstantApp = appContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                InstantAppChecker.cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                InstantAppChecker.cachedInstantApp = Boolean.FALSE;
            }
        }
        
        InstantAppChecker.appContext = appContext;
        return InstantAppChecker.cachedInstantApp;
    }
}
