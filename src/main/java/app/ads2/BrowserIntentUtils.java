/*
 * Helpers that send a URI to an external activity: they build a VIEW intent, look up the
 * activities that can handle it, and pin a copy of the intent to one chosen activity.
 * findDefaultBrowser fills the caller's list with every matching activity and returns the system's
 * resolved activity only when that activity is among them.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;

public final class BrowserIntentUtils {
    /**
     * A null URI gives null. The NEW_TASK flag lets the intent start from a context that is not an
     * activity.
     */
    public static final Intent createViewIntent(Uri uri) {
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    public static final ResolveInfo findDefaultBrowser(Intent intent, ArrayList resolveInfoList, Context context) {
        ResolveInfo defaultInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }

            List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);

            ResolveInfo resolveInfo = packageManager.resolveActivity(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);

            // The resolved activity counts as the default only when its class name equals the
            // class name of a queried candidate. Otherwise null is returned, but the list is still
            // filled.
            if (list != null && resolveInfo != null) {
                for (int i = 0; i < list.size(); ++i) {
                    ResolveInfo candidate = list.get(i);
                    if (!resolveInfo.activityInfo.name.equals(candidate
                            .activityInfo.name)) continue;
                    defaultInfo = resolveInfo;
                    break;
                }
            }
            resolveInfoList.addAll(list);
        }
        catch (Throwable throwable) {
            // Any failure is passed to zzt.zzo().else_ with this handler's tag and then swallowed,
            // so the caller gets whatever match was found before it.
            zzt.zzo().else_(throwable, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return defaultInfo;
    }

    public static final Intent withTargetComponent(Intent source, ResolveInfo resolveInfo) {
        // Copies the intent so the source is left as it was, then targets the given activity by
        // package name and class name.
        Intent intent = new Intent(source);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        intent.setClassName(activityInfo.packageName, activityInfo.name);
        return intent;
    }
}
