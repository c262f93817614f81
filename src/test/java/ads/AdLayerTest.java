/*
 * Clicks through LevelActivity and MainActivity under Robolectric and reads each started intent.
 * It also feeds AdConfigListener a JSON document built here and checks the Navigation statics it
 * writes and the status and link it reports. Every test starts from the Navigation state set in
 * reset, because those fields are static and would otherwise carry over between tests.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.player.PlayerActivity;
import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.LevelActivity;
import com.jalvodor.fridayfunkin.ui.MainActivity;
import com.jalvodor.fridayfunkin.ui.SubMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ref.BooleanHolder;

/** The ad layer between screens (Navigation) and the ad config it is fed from. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    /**
     * Only compared for equality, never opened.
     */
    private static final String LINK = "https://example.org/update";
    private Activity level;
    /**
     * -1 shows the callback has not run yet; the tests expect 0 or 3 after it.
     */
    private int status = -1;
    private String link;

    @Before
    public void reset() {
        // With an empty chain, a level click is expected to open PlayerActivity directly.
        Navigation.mediationChain = "";
        Navigation.mediationCount = "1";
        Navigation.INSTANCE.setMediationIndex(1);
        Navigation.INSTANCE.setTargetActivityClass(null);
        Navigation.applovinRewarded = null;
        Navigation.yandexRewarded = null;
        // The level screen is built after the statics are reset, so its setup sees the reset
        // values.
        level = Robolectric.buildActivity(LevelActivity.class).setup().get();
    }

    private Intent clickLevel() {
        level.findViewById(R.id.lcarus).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the next
        // start.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void assertOpensPlayer(Intent intent) {
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // The flags must equal CLEAR_TOP plus NEW_TASK exactly; any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void levelButtonWithNoAdNetworkOpensTarget() {
        assertOpensPlayer(clickLevel());
    }

    @Test
    public void networkWithoutAdFallsBackToTarget() {
        // A named network with no loaded ad must not stop navigation to the player.
        Navigation.mediationChain = "admob";
        assertOpensPlayer(clickLevel());
    }

    @Test
    public void intervalTwoOpensSubMenuOnEveryPlayTapAndGateStillCounts() {
        Navigation.mediationCount = "2";
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With interval 2 and the index starting at 1, each tap moves it 1 to 2 to 1 to 2, giving
        // 2, 1, 2; every tap opens SubMenuActivity.
        for (int expectedIndex : new int[] {2, 1, 2}) {
            main.findViewById(R.id.playbtn).performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SubMenuActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(expectedIndex, Navigation.INSTANCE.getMediationIndex());
        }
    }

    private void config(String doc, String country) {
        // The lambda stores the reported status and link in fields for the assertions.
        new AdConfigListener(country, new BooleanHolder(), level, (s, l) -> { status = s; link = l; }).onResponse(doc);
    }

    private static String doc(String statusApp) {
        // Two country entries: US,CA with AppLovin and interval 2, and others with yandex and
        // interval 1, the last one acting as the fallback.
        return "{\"STATUS_APP\":\"" + statusApp + "\",\"LINK_REDIRECT\":\"" + LINK + "\",\"ads_country_wise\":["
                + entry("US,CA", "AppLovin", "2") + "," + entry("others", "yandex", "1") + "]}";
    }

    private static String entry(String countries, String network, String interval) {
        // Only rewarded and interstitial name a network; banner, native and appopen name none.
        return "{\"country_list\":\"" + countries + "\",\"banner\":{\"select_ads\":\"\"},\"native\":{\"select_ads\":\"\"},"
                + "\"appopen\":{\"select_ads\":\"\"},\"rewarded\":{\"select_ads\":\"" + network + "\"},"
                + "\"interstitial\":{\"select_ads\":\"" + network + "\",\"interval\":\"" + interval + "\"}}";
    }

    @Test
    public void configTakesTheCountrysEntryAndStartsOnlyItsNetworks() {
        config(doc("0"), "us");
        // Network names come out lowercased: AppLovin in the document becomes applovin.
        assertEquals("applovin", Navigation.mediationChain);
        assertEquals("2", Navigation.mediationCount);
        assertEquals("applovin", Navigation.rewardedNetwork);
        assertNotNull(Navigation.applovinRewarded);
        // Only the chosen entry's network gets a rewarded object; yandex stays null.
        assertNull(Navigation.yandexRewarded);
        assertEquals(0, status);
        assertEquals(LINK, link);
    }

    @Test
    public void unknownCountryFallsBackToLastEntryAndNonZeroStatusStartsNothing() {
        // de is in no country list, so the last entry, others, applies; status 3 is reported but
        // no rewarded ad is created.
        config(doc("3"), "de");
        assertEquals("yandex", Navigation.mediationChain);
        assertEquals("1", Navigation.mediationCount);
        assertNull(Navigation.yandexRewarded);
        assertEquals(3, status);
        assertEquals(LINK, link);
    }

    @Test
    public void badDocumentReportsZeroAndEmptyLink() {
        // A body that is not JSON still calls back, with status 0 and an empty link, instead of
        // throwing.
        config("<html>not json</html>", "us");
        assertEquals(0, status);
        assertEquals("", link);
    }
}
