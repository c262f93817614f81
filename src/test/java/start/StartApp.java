/*
 * Boots the app under Robolectric and follows its launch chain. Each step builds the activity
 * named by the pending intent, then advances the main looper and takes the next start request the
 * app queued. The last activity built counts as the one in front. Its visible view tree and any
 * showing alert dialog are then printed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app (not a test: surefire skips it unless asked, `mvn -q test -Dtest=StartApp`): launches the manifest's
 * launcher, runs the main looper through the start chain, follows started screens, prints the one in front.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The package keeps the launcher lookup inside this app.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = null;
        for (int step = 0; step < 150; step++) {  // 15 s of looper time, ~4 s of real time for Volley's threads
            if (intent != null) {
                try {
                    ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
                    // An explicit intent to an undeclared activity does not resolve, so the class
                    // comes from its component. If there is no component either, the
                    // NullPointerException falls into the catch below, and the step is only
                    // logged.
                    String name = ri != null ? ri.activityInfo.name : intent.getComponent().getClassName();
                    // setup() runs create, start, post-create, resume and visible. Any start
                    // requests from those callbacks are picked up at the end of this step.
                    front = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
                    System.out.println("started " + name);
                } catch (Throwable e) {
                    System.out.println("nothing could start: " + intent + ": " + e);
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Idling the looper does not run real background threads, so this real pause lets them
            // post their results before the next poll.
            Thread.sleep(25);
            // This takes at most one queued intent per step and returns null when none is queued.
            // A burst of starts is followed one per step.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (front == null) {
            return;
        }
        // front is the last activity built, not necessarily the one still resumed, so its
        // finishing state is printed too.
        System.out.println("in front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
        print(front.findViewById(android.R.id.content), "  ");
        // This is the most recently created dialog, possibly from an earlier screen, so only a
        // showing one is printed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
    }

    private static void print(View v, String indent) {
        // isShown() is false when this view or any ancestor is not visible, so whole hidden
        // subtrees are skipped.
        if (v == null || !v.isShown()) {
            return;
        }
        String id = "";
        try {
            // An id with no resource entry, such as a generated one, throws, and then the raw
            // number is printed instead.
            id = v.getId() == View.NO_ID ? "" : " @" + v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            id = " #" + v.getId();
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
