// Stand-in for Glide's entry point (Glide.with(Context) / RequestManager.load(String)), not served here.
package com.bumptech.glide;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import requests.Source;

public final class fK {
    private static RequestQueue queue;
    private static Context queueOwner;
    private final Context context;

    private fK(Context context) {
        this.context = context.getApplicationContext();
    }

    public static fK try_(Context context) {
        return new fK(context);
    }

    public Source break_(String url) {
        if (queue == null || queueOwner != context) {
            if (queue != null) queue.stop();
            queue = Volley.newRequestQueue(context);
            queueOwner = context;
        }
        return new Source(queue, context, url);
    }
}
