/*
 * Tracks whether one weakly held view is really visible on screen and since when. Attach and
 * detach, scroll and layout events, screen on, off and user-present broadcasts, and activity
 * lifecycle events all lead to updateVisibility, which rebuilds a bitmask of reasons the view is
 * hidden. When that mask changes, visibleSince becomes the elapsed-realtime moment the view became
 * fully visible, or a negative code built from the mask. setView swaps the tracked view, removing
 * listeners from the old view before registering on the new one.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.connection2.AI;

import java.lang.ref.WeakReference;

public final class ConfigHolder2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {

    /**
     * Shared main-thread handler; work posted to it runs after the current callback returns.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public final AppInfo settings;
    public final Context context;
    @Nullable
    public final PowerManager powerManager;
    @Nullable
    public final KeyguardManager keyguardManager;

    @Nullable
    public WeakReference<View> viewRef;
    public WeakReference<ViewTreeObserver> observerRef;
    public ScreenStateReceiver screenReceiver;
    public Application application;
    public LifecycleCallbacks lifecycleCallbacks;
    /**
     * Last computed hidden-reason mask; -1 can never equal a computed mask (0..127), so the first
     * computation always counts as a change.
     */
    public byte visibilityFlags = (byte) -1;
    /**
     * Visibility taken from lifecycle events of the activity hosting the view; -1 means no
     * override, so the window's own visibility is used.
     */
    public int activityVisibility = -1;
    /**
     * -3 means no view, -2 means a view is set but not yet evaluated, a non-negative value is the
     * elapsed-realtime time it became fully visible, and values below -3 hold a hidden mask as -3
     * - flags, e.g. flags 2 gives -5.
     */
    public long visibleSince = -3;

    public ConfigHolder2(Context context, AppInfo settings) {
        // The application context is kept so no activity is retained; lifecycle callbacks are only
        // set up when that context is an Application.
        this.context = context.getApplicationContext();
        this.settings = settings;
        // Either service may be null, and both are null-checked before use.
        this.powerManager = (PowerManager) this.context.getSystemService("power");
        this.keyguardManager = (KeyguardManager) this.context.getSystemService("keyguard");

        if (this.context instanceof Application) {
            this.application = (Application) this.context;
            this.lifecycleCallbacks = new LifecycleCallbacks(this.application, this);
        }

        // Leaves viewRef as an empty weak reference rather than null, so updateVisibility takes
        // its no-view branch until a real view is set.
        this.setView((View) null);
    }

    /**
     * Listeners are added only to a live observer; the screen receiver is created and registered
     * only when none exists, so repeated calls don't register a second receiver.
     */
    public final void registerListeners(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();

        if (observer.isAlive()) {
            this.observerRef = new WeakReference<>(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }

        if (this.screenReceiver == null) {
            IntentFilter filter = new IntentFilter();

            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");
            this.screenReceiver = new ScreenStateReceiver(this);
            this.context.registerReceiver(this.screenReceiver, filter);
        }

        if (this.application != null) {
            try {
                this.application.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception e) {
            }
        }

    }

    /**
     * Removes listeners from both the remembered observer and the view's current one, since a
     * view's ViewTreeObserver can change; each step swallows exceptions so teardown carries on.
     */
    public final void unregisterListeners(View view) {
        try {
            if (this.observerRef != null) {
                ViewTreeObserver observer = (ViewTreeObserver) this.observerRef.get();

                if (observer != null && observer.isAlive()) {
                    observer.removeOnScrollChangedListener(this);
                    observer.removeGlobalOnLayoutListener(this);
                }

                this.observerRef = null;
            }
        } catch (Exception ignored) {
        }

        try {
            ViewTreeObserver viewObserver = view.getViewTreeObserver();

            if (viewObserver.isAlive()) {
                viewObserver.removeOnScrollChangedListener(this);
                viewObserver.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception ignored) {
        }

        if (this.screenReceiver != null) {
            try {
                this.context.unregisterReceiver(this.screenReceiver);
            } catch (Exception ignored) {
            }

            // Cleared even if unregistering threw, so the next registerListeners creates and
            // registers a fresh receiver.
            this.screenReceiver = null;
        }

        if (this.application != null) {
            try {
                this.application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Registers right away only if the new view already has a window token or its window isn't
     * GONE; otherwise registration waits for onViewAttachedToWindow. visibleSince resets to -2 for
     * a view and -3 for null.
     */
    public void setView(View view) {
        View oldView = this.getView();
        long timestamp = -3;

        if (oldView != null) {
            oldView.removeOnAttachStateChangeListener(this);
            this.unregisterListeners(oldView);
        }

        this.viewRef = new WeakReference<>(view);

        if (view != null) {

            if (view.getWindowToken() != null || view.getWindowVisibility() != View.GONE) {
                this.registerListeners(view);
            }

            timestamp = -2;
            view.addOnAttachStateChangeListener(this);
        }

        this.visibleSince = timestamp;
    }

    /**
     * Applies the visibility only when the tracked view shares a root view with that activity's
     * window; peekDecorView returns null instead of creating a decor view.
     */
    public final void updateActivityVisibility(Activity activity, int visibility) {
        if (this.viewRef == null) {
            return;
        }

        Window window = activity.getWindow();

        if (window == null) {
            return;
        }

        View decorView = window.peekDecorView();
        View view = this.getView();

        if (view != null && decorView != null && view.getRootView() == decorView.getRootView()) {
            this.activityVisibility = visibility;
        }

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.updateActivityVisibility(activity, View.VISIBLE);
        this.updateVisibility();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.updateVisibility();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.updateActivityVisibility(activity, View.INVISIBLE);
        this.updateVisibility();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.updateActivityVisibility(activity, View.VISIBLE);
        this.updateVisibility();
        // Posted after the visibility update rather than run inline, so it runs once this
        // lifecycle callback has finished.
        MAIN_HANDLER.post(new AI(this, 1));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.updateVisibility();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.updateActivityVisibility(activity, View.VISIBLE);
        this.updateVisibility();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.updateVisibility();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Drops any activity override so the newly attached window's own visibility is used.
        this.activityVisibility = -1;
        this.registerListeners(view);
        this.updateVisibility();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.activityVisibility = -1;
        this.updateVisibility();
        MAIN_HANDLER.post(new AI(this, 1));
        this.unregisterListeners(view);
    }

    @Override
    public void onScrollChanged() {
        this.updateVisibility();
    }

    @Override
    public void onGlobalLayout() {
        this.updateVisibility();
    }

    public void updateVisibility() {
        if (this.viewRef == null) {
            return;
        }

        View view = this.getView();

        if (view == null) {
            this.visibleSince = -3;
            this.visibilityFlags = -1;

        } else {
            // Each set bit records one reason why the view is not visible.
            int flags = 0;

            // Bit 1 means the view itself is not VISIBLE; bit 2 means it or an ancestor is hidden
            // or it isn't attached.
            if (view.getVisibility() != View.VISIBLE) {
                flags = 1;
            }

            if (!view.isShown()) {
                flags |= 2;
            }

            // Bit 4 means the screen is off.
            if (this.powerManager != null && !this.powerManager.isScreenOn()) {
                flags |= 4;
            }

            // Bit 8 applies only when the keyguard isn't ignored and input is restricted by it; it
            // is set unless the hosting activity's window layout flags include 524288.
            if (!this.settings.ignoreKeyguard) {
                if (this.keyguardManager != null && this.keyguardManager.inKeyguardRestrictedInputMode()) {
                    char[] fs = StringTable.CHARS;
                    View view2 = view.getRootView();
                    WindowManager.LayoutParams layoutParams = null;


                    if (view2 == null) {
                        view2 = view;
                    }

                    Context context = view2.getContext();
                    int i = 0;
                    Activity activity = null;

                    // Unwraps at most 10 ContextWrapper layers looking for the hosting Activity;
                    // if none is found, bit 8 is set.
                    while (context instanceof ContextWrapper && i < 10) {

                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }

                        context = ((ContextWrapper) context).getBaseContext();
                        ++i;
                    }

                    if (activity != null) {
                        Window window = activity.getWindow();

                        if (window != null) {

                            layoutParams = window.getAttributes();

                        }


                        if (layoutParams == null || (layoutParams.flags & 524288) == 0) {
                            flags |= 8;
                        }

                    } else {
                        flags |= 8;
                    }
                }
            }

            // Bit 16 means no part of the view is visible in screen coordinates.
            if (!view.getGlobalVisibleRect(new Rect())) {
                flags |= 16;
            }

            // Bit 32 means no part of the view is visible within its own bounds.
            if (!view.getLocalVisibleRect(new Rect())) {
                flags |= 32;
            }

            int windowVisibility = view.getWindowVisibility();

            // A lifecycle override wins over the window's reported visibility, so after
            // onActivityPaused stores INVISIBLE, bit 64 is set.
            if (this.activityVisibility != -1) {

                windowVisibility = this.activityVisibility;

            }

            if (windowVisibility != View.VISIBLE) {
                flags |= 64;
            }

            // Only a change in mask updates visibleSince, so the time the view became visible
            // survives repeated events; e.g. flags 16 and 32 give 48 and store -51.
            if (this.visibilityFlags != flags) {
                this.visibilityFlags = (byte) flags;
                this.visibleSince = flags == 0 ? SystemClock.elapsedRealtime() : -3 - flags;

            }
        }
    }

    /**
     * Any non-visible state (-2 or lower) resets to -3 once the view has been collected; a
     * non-negative timestamp is returned as is.
     */
    public long getVisibleSince() {
        if (this.visibleSince <= -2 && this.getView() == null) {
            this.visibleSince = -3;
        }

        return this.visibleSince;
    }

    /**
     * Null when no view was set or it has been garbage-collected.
     */
    @Nullable
    public View getView() {
        return this.viewRef != null ? (View) this.viewRef.get() : null;
    }
}
