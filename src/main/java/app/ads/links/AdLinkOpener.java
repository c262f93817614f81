package app.ads.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

public final class AdLinkOpener {
    public static String[] INSTALL_COUNTS = {"100 K", "1 Million", "5 Million", "500 K", "10 Million", "10 K",
            "50 Million", "50 K"};
    public static float[] RATINGS = {4.4F, 4.5F, 4.6F, 4.7F, 4.8F, 4.9F, 5.0F};

    /**
     * Web links open in the in-app AdWebActivity screen, anything else is treated as a store package id;
     * an empty or null link only shows a toast.
     */
    public static void openAdLink(Context context, String link, String title) {
        // The null check after isEmpty is redundant, since TextUtils.isEmpty already treats null
        // as empty.
        if (!TextUtils.isEmpty(link) && link != null) {
            // Matches the scheme anywhere in the string, not only at the start.
            if (link.contains("http://") || link.contains("https://")) {
                Intent intent = new Intent(context, AdWebActivity.class);
                // FLAG_ACTIVITY_NEW_TASK, needed when the context is not an Activity.
                intent.setFlags(268435456);
                intent.putExtra("url", link);
                intent.putExtra("title", title);
                startActivityWithLogging(context, intent);
                return;
            }
            try {
                // startActivity throws ActivityNotFoundException when nothing handles market:,
                // which leads to the web store fallback below.
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + link));
                // NEW_TASK plus CLEAR_TASK, then CLEAR_TOP is added on the next line.
                marketIntent.setFlags(268468224);
                marketIntent.addFlags(67108864);
                try {
                    // Pins the intent to the store app, so it fails if that app is absent even
                    // when another market handler exists.
                    marketIntent.setPackage("com.android.vending");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startActivityWithLogging(context, marketIntent);
                return;
            } catch (ActivityNotFoundException notFound) {
                // No market app handled the link, fall back to the web store page.
                Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + link));
                storeIntent.setFlags(268468224);
                storeIntent.addFlags(67108864);
                try {
                    storeIntent.setPackage("com.android.vending");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // MATCH_DEFAULT_ONLY check: the store page opens only if some activity resolves
                // it, otherwise a toast is shown instead of throwing.
                if (context.getPackageManager().queryIntentActivities(storeIntent, 65536).size() > 0) {
                    startActivityWithLogging(context, storeIntent);
                    return;
                } else {
                    Toast.makeText(context, "Failed to open Ad.", 0).show();
                    return;
                }
            }
        }
        Toast.makeText(context, "Failed to get Ad link.", 0).show();
    }

    public static void startActivityWithLogging(Context context, Intent intent) {
        // Logs every call, including those where the intent is null and nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
