/*
 * Start-up tests. The first launches the manifest's launcher activity, checks that a native ad
 * view fills the ad container and prints the visible texts of the main screen. The second checks
 * that the corner radius passed to applyRoundedCorners is in dp.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.secure.cactus.App;
import com.secure.cactus.R;

import core.AppHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: App from the manifest, then the launcher activity; prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainScreenShowsHomeAd() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test runs, so App.onCreate has
        // already filled the holder.
        assertSame(app, AppHolder.getApp());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is taken from the manifest, so this test follows whichever activity
        // the manifest launches.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        ViewGroup container = activity.findViewById(R.id.ad_container);
        assertTrue(container.getChildAt(0) instanceof NativeAdView);
        System.out.println("Main screen:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible view is skipped together with its subtree. Texts print depth first, and
        // buttons print too because Button extends TextView.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * xhdpi has a density of 2, so 8 dp gives a 16 px radius.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void roundedCornersScaleWithDensity() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 50);
        ViewClipKt.applyRoundedCorners(view, 8f);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(16f, outline.getRadius(), 0.001f);
        assertTrue(view.getClipToOutline());
    }
}
