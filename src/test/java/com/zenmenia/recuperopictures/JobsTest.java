/*
 * Robolectric tests that walk the app's pages by clicking their buttons and building each started
 * intent into the next page. They check timers, network gating (including a device with no mobile
 * network info), the privacy dialog, store links, banners and interstitials. PageWalk does the
 * mechanics: open builds a page, follow builds the page that the last click started, idle and
 * idleUntil run the main looper, and network sets the radio states. move ties each click to the
 * ads, since the page's Adsmgr must be loaded before the click and not loaded after it. Every test
 * opens fresh pages, so no page state carries over.
 */
package com.zenmenia.recuperopictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pagewalk.PageWalk.assertOpensStoreListing;
import static pagewalk.PageWalk.follow;
import static pagewalk.PageWalk.idle;
import static pagewalk.PageWalk.idleUntil;
import static pagewalk.PageWalk.network;
import static pagewalk.PageWalk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of this app, each started the way the host starts it and walked by clicks. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Clicks {@code button} and checks that it opens {@code to} and shows the loaded interstitial. */
    private static <T extends Activity> T move(Activity page, Adsmgr ads, int button, Class<T> to) {
        // The load happens in the page's onCreate, and this requires it to have finished by the
        // time open or follow returns.
        assertTrue(ads.interstitialAd.isLoaded());
        page.findViewById(button).performClick();
        // isLoaded turning false is the only sign this test takes that ShowInterstitial ran. A
        // click that skips the show leaves it true and fails here.
        assertFalse("interstitial shown", ads.interstitialAd.isLoaded());
        // Reads the intent the click started, so a click that started nothing, or the wrong page,
        // fails at this point.
        return follow(page, to);
    }

    @Test
    public void launcherShowsSplashThenMypage2After5Seconds() {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the launch intent that the package manager resolves from the manifest, so the test
        // fails if the launcher entry stops naming Mypage1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Mypage1.class.getName(), launch.getComponent().getClassName());
        // Time is taken before the splash is built, so the delay is measured from its creation.
        long start = SystemClock.uptimeMillis();
        Mypage1 splash = Robolectric.buildActivity(Mypage1.class, launch).setup().get();
        // Nothing may start by 4999 ms, yet Mypage2 must have started by 5000 ms. This pins the
        // splash delay between those two marks.
        idleUntil(start, 4999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleUntil(start, 5000);
        follow(splash, Mypage2.class);
        // The splash finishes itself, so Back from Mypage2 cannot return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mypage2NextNeedsWifiOrMobileData() {
        // With both radios disconnected, Next must show the toast and start nothing.
        network(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        Mypage2 offline = open(Mypage2.class);
        offline.btnNext.performClick();
        assertEquals("active internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(offline).getNextStartedActivity());
        // A still-loaded interstitial shows that no show was tried while offline.
        assertTrue(offline.sads.interstitialAd.isLoaded());

        // Wi-Fi alone, or mobile data alone, is enough to move on. Each case opens a new Mypage2
        // because move needs an interstitial that has not been shown yet.
        network(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED);
        Mypage2 wifi = open(Mypage2.class);
        move(wifi, wifi.sads, R.id.btn1_Nextpgggggg1, Mypage3.class);

        network(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED);
        Mypage2 mobile = open(Mypage2.class);
        move(mobile, mobile.sads, R.id.btn1_Nextpgggggg1, Mypage3.class);

        // A null mobile state means there is no mobile network info at all. Next must still work
        // on Wi-Fi, so the page's check must not depend on that info existing.
        network(NetworkInfo.State.CONNECTED, null);
        Mypage2 wifiOnly = open(Mypage2.class);
        move(wifiOnly, wifiOnly.sads, R.id.btn1_Nextpgggggg1, Mypage3.class);
    }

    @Test
    public void mypage2PrivacyPolicyDialogOnlineToastOffline() {
        // Offline, the privacy button gives the same toast and no dialog.
        network(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        Mypage2 offline = open(Mypage2.class);
        offline.btnPrivacyPolicy.performClick();
        assertEquals("active internet", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        network(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED);
        Mypage2 page = open(Mypage2.class);
        page.btnPrivacyPolicy.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(page.getString(R.string.privacy_policytitle), shadowOf(dialog).getTitle());
        assertEquals(page.getString(R.string.privacy_policytext), shadowOf(dialog).getMessage());
        assertEquals(page.getString(R.string.privacy_policy_visiturl),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // The negative button carries the visit label. idle runs what its click posted, and only
        // then is the started intent read, which must be a VIEW on the policy URL resource.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        Intent visit = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(page.getString(R.string.privacy_policyurl), visit.getDataString());

        // A second click builds a new dialog. Its positive button only closes the dialog and
        // starts nothing.
        page.btnPrivacyPolicy.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(page.getString(R.string.privacy_policycontinue),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(page).getNextStartedActivity());

        // With Wi-Fi connected and no mobile info, the privacy button must still show the dialog
        // rather than the offline toast.
        network(NetworkInfo.State.CONNECTED, null);
        open(Mypage2.class).btnPrivacyPolicy.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void stepPagesMoveOnAndShowTheInterstitial() {
        // Walks Mypage3 to Mypage6 along one path, then tries the other Mypage5 button and each of
        // the four Mypage7 choices on fresh pages. A fresh page is needed each time because a
        // shown interstitial no longer counts as loaded.
        Mypage3 page3 = open(Mypage3.class);
        Mypage4 page4 = move(page3, page3.sads, R.id.btn1_Nextpg3333333, Mypage4.class);
        // Mypage4 holds its Adsmgr in adsManager rather than sads, and move takes whichever field
        // the page uses.
        Mypage5 page5 = move(page4, page4.adsManager, R.id.btnNexpg4444444444, Mypage5.class);
        move(page5, page5.sads, R.id.btnsddd, Mypage6.class);
        Mypage5 other5 = open(Mypage5.class);
        move(other5, other5.sads, R.id.btnphhh, Mypage6.class);
        for (int choice : new int[] {R.id.btnchoixxx1p7, R.id.btnchoixxx2p7, R.id.btnchoixxx3p7, R.id.btnchoixxx4p7}) {
            Mypage7 page7 = open(Mypage7.class);
            move(page7, page7.sads, choice, Mypage8.class);
        }
    }

    @Test
    public void storeButtonsOpenThisAppsListing() {
        // Each button must open this package's own store listing, as assertOpensStoreListing
        // builds it from getPackageName.
        assertOpensStoreListing(open(Mypage4.class), R.id.btnforApppppppp);
        assertOpensStoreListing(open(Mypage11.class), R.id.btnapppggg11);
    }

    @Test
    public void loadingPageOpensMypage7After8Seconds() {
        // Mypage6 must show its spinner, start Mypage7 between 7999 and 8000 ms after creation,
        // show the interstitial at that moment and finish.
        long start = SystemClock.uptimeMillis();
        Mypage6 page = open(Mypage6.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.progressBar).getVisibility());
        idleUntil(start, 7999);
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(page.sads.interstitialAd.isLoaded());
        idleUntil(start, 8000);
        follow(page, Mypage7.class);
        // Here the timer shows the interstitial, not a click, which is why move is not used.
        assertFalse(page.sads.interstitialAd.isLoaded());
        assertTrue(page.isFinishing());
    }

    @Test
    public void progressPageFillsEvery500msThenNextOpensMypage9() throws InterruptedException {
        // Unlike the uptime-based tests, this one runs in wall time: it sleeps 100 ms, then runs
        // whatever the main looper has due, until the bar reaches 100 or 90 seconds have passed.
        long start = System.currentTimeMillis();
        Mypage8 page = open(Mypage8.class);
        ProgressBar bar = page.findViewById(R.id.progress_barrr);
        page.btnNext.performClick();
        // The first Next click starts the fill but opens no page.
        assertNull(shadowOf(page).getNextStartedActivity());
        while (bar.getProgress() < 100 && System.currentTimeMillis() - start < 90000) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(100, bar.getProgress());
        // 99 * 500 = 49500 ms is the least time the fill may take. A bar that fills faster fails
        // here.
        assertTrue(System.currentTimeMillis() - start >= 99 * 500);
        // Once the bar is full, the second button moves on to Mypage9 with the interstitial.
        move(page, page.adsManager, R.id.btn1_Nextpggg8, Mypage9.class);
    }

    @Test
    public void mypage9LeadsToMypage11WhichLeadsBackToMypage2() {
        Mypage9 page9 = open(Mypage9.class);
        Mypage11 page11 = move(page9, page9.sads, R.id.btn1_Nextpg9, Mypage11.class);
        // Mypage11's main button leads back to Mypage2, so the walk loops instead of ending.
        move(page11, page11.adsManager, R.id.btnNextMainpggg11, Mypage2.class);
    }

    @Test
    public void everyPageButTheSplashLoadsItsBanner() {
        for (Class<? extends Activity> page : java.util.Arrays.asList(Mypage2.class, Mypage3.class,
                Mypage4.class, Mypage5.class, Mypage6.class, Mypage7.class, Mypage8.class,
                Mypage9.class, Mypage11.class)) {
            View banner = open(page).findViewById(R.id.idBanner);
            // A ColorDrawable background is the sign this test takes that the banner is in place.
            // The message names the page that fails.
            assertTrue(page.getSimpleName(), banner.getBackground() instanceof ColorDrawable);
        }
    }
}
