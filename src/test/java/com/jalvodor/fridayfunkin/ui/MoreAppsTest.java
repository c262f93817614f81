/*
 * Tests the More Apps screen: the app list request, the rows built from a JSON reply, a row tap,
 * the menu button, Back, and AdLinkOpener's fallback to a web page. There is no network under
 * Robolectric, so the screen's own request fails, and the row tests hand AppsListListener a JSON
 * array directly. rows collects the views in the list whose text contains the given name, ignoring
 * case, which is how a row is found and counted.
 */
package com.jalvodor.fridayfunkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.jalvodor.fridayfunkin.R;

import app.ads.links.AdLinkOpener;
import listeners.AppsListListener;

/** More Apps: the list request, the rows the listener builds, a row tap, the menu button and Back. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    private static ArrayList<View> rows(MoreAppsActivity screen, String name) {
        ArrayList<View> found = new ArrayList<>();
        screen.downAppsList.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void theScreenOpensAndTheFailedRequestLeavesTheListEmpty() throws Exception {
        MoreAppsActivity screen = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // The request fails on Volley's threads; wait for its error to be handed to the main thread.
        for (int i = 0; i < 200 && looper.isIdle(); i++) {
            Thread.sleep(10);
        }
        looper.idle();
        assertTrue(screen.apps.isEmpty());
        // The failed request leaves the app list empty and no adapter set.
        assertEquals(null, screen.downAppsAdapter);
        // Back is consumed by the screen.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        screen.findViewById(R.id.menu).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void twoAppsShowTwoRowsAndATapOpensTheLink() throws Exception {
        MoreAppsActivity screen = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        // Passes two entries, each with a name, icon and link, straight to the listener as a
        // successful response.
        new AppsListListener(screen).onResponse(new JSONArray("[{\"name\":\"Alpha Game\",\"icon\":\"https://example.com/a.png\","
                + "\"link\":\"com.example.alpha\"},{\"name\":\"Beta Game\",\"icon\":\"https://example.com/b.png\",\"link\":\"com.example.beta\"}]"));
        shadowOf(Looper.getMainLooper()).idle();  // the RecyclerView lays out its rows on the next frame
        assertEquals(2, screen.downAppsList.getChildCount());
        // Each row's icon goes through Glide; offline the load fails and the row keeps its empty icon.
        Request icon = new DrawableImageViewTarget((ImageView) screen.downAppsList.getChildAt(0).findViewById(R.id.appIcon)).getRequest();
        // Polls up to 500 times, 10 ms apart, draining the main looper each time, until the icon
        // request stops running.
        for (int i = 0; i < 500 && icon.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!icon.isRunning() && !icon.isComplete() && !icon.isCleared());
        // Each name matches exactly one view, so there are no duplicate rows.
        assertEquals(1, rows(screen, "Alpha Game").size());
        assertEquals(1, rows(screen, "Beta Game").size());
        ((View) rows(screen, "Beta Game").get(0).getParent()).performClick();
        // Clicking the row (the parent of the name's view) opens its package link as a market
        // details URI.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.beta", started.getDataString());
    }

    @Test
    public void withoutTheStoreAppAPackageLinkOpensTheStoresWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);  // an intent that nothing resolves throws, as on a device
        String page = "https://play.google.com/store/apps/details?id=com.example.beta";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Only the store's web page resolves here, so the market intent throws and the opener
        // falls back to the web URL for the same package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);

        AdLinkOpener.openAdLink(app, "com.example.beta", "Beta Game");
        assertEquals(page, shadowOf(app).getNextStartedActivity().getDataString());
    }
}
