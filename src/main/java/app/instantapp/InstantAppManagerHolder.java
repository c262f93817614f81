/*
 * Holds one lazily created PackageQuery for the whole process, building it on the first request
 * and returning that same object on every later call.
 */
package app.instantapp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InstantAppManagerHolder {
    
    public static InstantAppManagerHolder INSTANCE = new InstantAppManagerHolder();
    
    
    @Nullable
    public PackageQuery manager = null;
    
    
    @NonNull
    public static PackageQuery getManager(@NonNull Context appContext) {
        
        
        // Locking the singleton ensures only one PackageQuery is created even when callers race.
        synchronized (INSTANCE) {
            
            if (INSTANCE.manager == null) {
                Context context = appContext.getApplicationContext();
                // Falls back to the passed context when it has no application context.
                if (context == null) context = appContext;
                INSTANCE.manager = new PackageQuery(context);
            }
            
            return INSTANCE.manager;
        }
    }
}
