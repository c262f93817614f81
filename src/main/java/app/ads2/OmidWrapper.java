/*
 * Routes OmidBridge calls to an IOmid service loaded from a dynamite module, and every entry point
 * is gated by the OMID_ENABLED flag in the shared ad config. loadModule attempts the load at most
 * once across all instances, because the static dynaminteLoaded flag is set before loading, even
 * when the load then fails. initialize loads the module and stores the service's answer in the
 * static initialized flag. The session and view methods return null or do nothing until initialize
 * has succeeded, and remote failures or a missing service are logged instead of thrown.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamite.DynamiteModule;

public final class OmidWrapper implements OmidBridge
{
    /**
     * Guards both static flags and is shared by all instances.
     */
    public static final Object lock = new Object();

    public static boolean dynamiteLoaded = false;

    public static boolean initialized = false;

    /**
     * Set by loadModule and left null if loading failed; later calls then hit a
     * NullPointerException, which they catch and log.
     */
    public IOmid omidService;

    public OmidWrapper()
    {
    }

    @Override
    public final boolean initialize(Context context)
    {
        synchronized (lock)
        {
            // The flag is checked again on every call, so turning it off makes this return false
            // even after an earlier success.
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED)) {
                return false;
            } else if (initialized) {
                return true;
            } else {
                try
                {
                    // loadModule takes the same lock again, and because Java monitors are
                    // reentrant this nested entry does not deadlock.
                    loadModule(context);
                    boolean flag = omidService.initialize(new OverlayFactory.ObjectWrapper(context));
                    // A false answer leaves initialized false, so a later call retries the remote
                    // initialize, but the module is not loaded again.
                    initialized = flag;
                    return flag;
                }
                catch (RemoteException | NullPointerException ex)
                {
                    AdLog.error("#007 Could not call remote method.", ex);
                }
                return false;
            }
        }
    }

    public final void loadModule(Context context)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED)) {
                return;
            } else if (dynamiteLoaded) {
                return;
            } else {
                Exception ex;
                // Set before the attempt so that a failed load is never retried; after a failure
                // omidService stays null.
                dynamiteLoaded = true;
                try {
                    DynamiteModule dynamitemodule;
                    IBinder ibinder;
                    IOmid iomid;
                    try
                    {
                        // Load failures are wrapped so they fall into the outer catch and are
                        // logged the same way as the other errors.
                        dynamitemodule = DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
                    } catch (Exception ex2) {
                        throw new WrapperException(ex2);
                    }

                    ibinder = dynamitemodule.instantiate("com.google.android.gms.ads.omid.DynamiteOmid");
                    int version = OmidVersion.version;

                    // A null binder leaves omidService null.
                    if (ibinder == null) {
                        iomid = null;
                    }
                    else {
                        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
                        // queryLocalInterface returns an IOmid when the binder lives in this
                        // process, and that object is used directly; otherwise OmidProxy forwards
                        // calls across the binder.
                        if (iinterface instanceof IOmid)
                        {
                            iomid = (IOmid)iinterface;
                        }
                        else
                        {
                            iomid = new OmidProxy(ibinder);
                        }
                    }

                    omidService = iomid;
                    return;
                }
                catch (Exception ex1) {
                    ex = ex1;
                }
                AdLog.error((new StringBuilder()).append("#007 Could not call remote method.").toString(), new WrapperException(ex));
            }
        }
    }

    @Override
    @Nullable
    public final String getVersion(Context context)
    {
        // Needs only the flag, not a successful initialize, because it loads the module itself.
        if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED)) {
            return null;
        }

        try
        {
            loadModule(context);
            String s = omidService.getVersion();
            // String.valueOf turns a null version into the text "null", so this never returns null
            // when the call succeeds.
            return String.valueOf(s).concat("");
        }
        catch (RemoteException | NullPointerException ex)
        {
            AdLog.error((new StringBuilder()).append("#007 Could not call remote method.").toString(), ex);
        }
        return null;
    }

    @Override
    @Nullable
    public final OverlayFactory.IObjectWrapper createAdSession(String s, WebView webview, @Nullable String s1, Partner partner, DisplayType displaytype, @Nullable String s2)
    {
        synchronized (lock)
        {
            // The lock is held only for this check, so the remote call below runs unlocked and
            // other callers are not blocked while it runs.
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return null;
            }
        }

        try
        {
            // Partner and DisplayType are sent as their name and wireName strings, and the WebView
            // is wrapped before it crosses to the remote side.
            return omidService.createAdSession(s, new OverlayFactory.ObjectWrapper(webview), s1, partner.name, displaytype.wireName, s2);
        }
        catch (RemoteException | NullPointerException ex)
        {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        return null;
    }

    @Override
    public final void registerAdView(OverlayFactory.IObjectWrapper iobjectwrapper, View view)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return;
            }
        }

        try
        {
            // Both the session wrapper and the wrapped view go to the service; a failure is logged
            // and not rethrown.
            omidService.registerAdView(iobjectwrapper, new OverlayFactory.ObjectWrapper(view));
        }
        catch (RemoteException localRemoteException)
        {
            AdLog.error("#007 Could not call remote method.", localRemoteException);
        }
        catch (NullPointerException localNullPointerException)
        {
            AdLog.error("#007 Could not call remote method.", localNullPointerException);
        }
    }

    @Override
    public final void unregisterAdView(OverlayFactory.IObjectWrapper iobjectwrapper, View view)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return;
            }
        }

        try
        {
            omidService.unregisterAdView(iobjectwrapper, new OverlayFactory.ObjectWrapper(view));
        }
        catch (RemoteException localRemoteException)
        {
            AdLog.error("#007 Could not call remote method.", localRemoteException);
        }
        catch (NullPointerException localNullPointerException)
        {
            AdLog.error("#007 Could not call remote method.", localNullPointerException);
        }
    }

    @Override
    @Nullable
    public final OverlayFactory.IObjectWrapper startSession(String s, WebView webview, @Nullable String s1, String s2, Partner partner, DisplayType displaytype, @Nullable String s3)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return null;
            }
        }

        try
        {
            // Takes the same guards as createAdSession and passes one extra string through as the
            // fourth argument.
            return omidService.startSession(s, new OverlayFactory.ObjectWrapper(webview), s1, s2, partner.name, displaytype.wireName, s3);
        }
        catch (RemoteException | NullPointerException ex)
        {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        return null;
    }

    @Override
    public final void finishSession(OverlayFactory.IObjectWrapper iobjectwrapper)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return;
            }
        }

        try
        {
            omidService.finishSession(iobjectwrapper);
        }
        catch (RemoteException localRemoteException)
        {
            AdLog.error("#007 Could not call remote method.", localRemoteException);
        }
        catch (NullPointerException localNullPointerException)
        {
            AdLog.error("#007 Could not call remote method.", localNullPointerException);
        }
    }

    @Override
    public final void sessionError(OverlayFactory.IObjectWrapper iobjectwrapper)
    {
        synchronized (lock)
        {
            if (!AdConfigStore.adConfig.adRequestParams.get(FlagKeys.OMID_ENABLED) || !initialized) {
                return;
            }
        }

        try
        {
            omidService.sessionError(iobjectwrapper);
        }
        catch (RemoteException localRemoteException)
        {
            AdLog.error("#007 Could not call remote method.", localRemoteException);
        }
        catch (NullPointerException localNullPointerException)
        {
            AdLog.error("#007 Could not call remote method.", localNullPointerException);
        }
    }
}
