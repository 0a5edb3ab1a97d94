/*
 * Static helpers that the apps' tests chain into a walk. open and follow build pages, with follow
 * taking the intent a page last started and checking its target class. idle and idleUntil run the
 * main looper, which is what lets posted work and delayed timers fire. network sets what the
 * connectivity service reports for each radio. assertOpensStoreListing checks that a button starts
 * a VIEW of the page's own store listing.
 */
package pagewalk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** Steps of a walk through an app's pages under Robolectric, shared by the apps' tests. */
public final class PageWalk {

    private PageWalk() {
    }

    public static <T extends Activity> T open(Class<T> page) {
        // setup runs create, start, post-create, resume and visible in order, so the page's
        // onCreate work, including its ad loads, is done before this returns.
        return Robolectric.buildActivity(page).setup().get();
    }

    /** Opens the page that {@code from} started last, as the system would, checking its class. */
    public static <T extends Activity> T follow(Activity from, Class<T> page) {
        // getNextStartedActivity takes the intent off the queue. A second call sees the next
        // intent, or null when nothing was started, and null makes the next line fail.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        // Building the page from the started intent hands it the same extras the caller put in.
        return Robolectric.buildActivity(page, started).setup().get();
    }

    /** Runs what the main looper has due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until {@code millis} after {@code start} (uptime). */
    public static void idleUntil(long start, long millis) {
        // The duration is the time left until start + millis. For example, with start 1000, millis
        // 5000 and now 1200, it idles 4800 ms, so time spent building the page does not shift the
        // deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    public static void network(NetworkInfo.State wifi, NetworkInfo.State mobile) {
        ConnectivityManager conn = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi info always exists and is marked available, so only its state changes between
        // calls.
        shadowOf(conn).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        // a null mobile state is a device without a mobile radio: it has no mobile network info
        shadowOf(conn).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile == null ? null
                : ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
    }

    public static void assertOpensStoreListing(Activity page, int button) {
        // The button's page is not followed; only the intent it started is checked.
        page.findViewById(button).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + page.getPackageName(),
                intent.getDataString());
    }
}
