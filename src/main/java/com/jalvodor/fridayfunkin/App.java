/*
 * Both statics stay null until onCreate runs; after that they hold this instance and its
 * application context for the rest of the process.
 */
package com.jalvodor.fridayfunkin;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the process-wide context that the ad helpers and the install prompt read.
 */
public class App extends Application {

    public static Context context;
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }
}
