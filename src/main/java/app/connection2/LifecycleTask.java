/*
 * Runnable with two jobs chosen by the constructor. It either replays a LifecycleCallback through
 * the lifecycle stages its LifecycleFragment has already reached, or starts a banner ad request
 * with a timeout. Fields are reused across modes: source, target and extra hold the fragment,
 * callback and bundle key in mode 0, and the options, loader and request otherwise.
 */
package app.connection2;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.ads2.BannerAdTask;
import app.ads2.AdRequest2;
import app.ads2.AdRequestOptions;
import app.ads2.Assertions2;
import app.ads2.ViewEventDispatcher;

import java.util.concurrent.TimeUnit;

public final class LifecycleTask implements Runnable {
	public final int mode;
	public final Object target;
	public final Object extra;
	public final Object source;
	
public LifecycleTask(final LifecycleFragment lifecycle, final com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback, final String s) {
		this.mode=0;
        this.source = lifecycle;
        this.target = lifecycleCallback;
        this.extra = s;
    }

public LifecycleTask(final BannerAdTask loader, final AdRequest2 request, final AdRequestOptions options) {
		mode = 1;
		target = loader;
		extra = request;
		source = options;
	}

    @Override
    public final void run() {
    	switch (mode) {
    		case 0: {
    		final LifecycleFragment n = (LifecycleFragment) this.source;
	        // Each stage is checked in order against the fragment's current lifecycleState. For
	        // example, a state of 3 yields onCreate, onStart and onResume, while 5 also yields
	        // onStop and onDestroy.
	        if (n.lifecycleState > 0) {
	            final LifecycleCallback onCreate = (LifecycleCallback) this.target;
	            final Bundle savedState = ((LifecycleFragment)this.source).savedState;
	            Bundle getBundle;
	            // Without saved state the callback is created with a null bundle; otherwise it
	            // gets the bundle stored under the extra key.
	            if (savedState != null) {
	                getBundle = savedState.getBundle((String)this.extra);
	            }
	            else {
	                getBundle = null;
	            }
	            onCreate.onCreate(getBundle);
	        }
	        if (((LifecycleFragment)this.source).lifecycleState >= 2) {
	            ((LifecycleCallback)this.target).onStart();
	        }
	        if (((LifecycleFragment)this.source).lifecycleState >= 3) {
	            ((LifecycleCallback)this.target).onResume();
	        }
	        if (((LifecycleFragment)this.source).lifecycleState >= 4) {
	            ((LifecycleCallback)this.target).onStop();
	        }
	        if (((LifecycleFragment)this.source).lifecycleState >= 5) {
	            ((LifecycleCallback)this.target).onDestroy();
	        }
	        break;
    	}
    		default: { final BannerAdTask loader = (BannerAdTask) target;
    		final AdRequest2 request = (AdRequest2) extra;
    		final AdRequestOptions opts = (AdRequestOptions) source;
    		// The timeout is opts.timeoutSeconds measured in seconds on loader.scheduler, and the
    		// ViewEventDispatcher callback runs on loader.executor.
    		Assertions2.addCallback(Assertions2.withTimeout(loader.loader.request(request), opts.timeoutSeconds, TimeUnit.SECONDS, loader.scheduler), new ViewEventDispatcher(loader, 3), loader.executor);
    		break; }
    	}
    }
}
