/*
 * Robolectric tests of AdManager's waterfall loading, its showing and its events. They run against
 * loaders that answer at once and fill only unit ids shaped like ca-app-pub-digits/digits. The
 * AdPosition slots are shared enum state, so each test first clears their flags and cache and adds
 * an observer that writes every event into one list. The default waterfalls are put back after
 * each test.
 */
package ads;

import static adconfig.AdEvent.*;
import static adconfig.AdPosition.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import adconfig.AdEvent;
import adconfig.AdItem;
import adconfig.AdPosition;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.secure.cactus.R;

import core.AppHolder;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * This value matches the fill rule, so any item of a known type with this unit loads.
     */
    private static final String UNIT = "ca-app-pub-1/2";
    private final AdManager ads = AdManager.INSTANCE;
    private final Map<AdPosition, List<AdItem>> defaults = new EnumMap<>(AdPosition.class);
    private final List<AdEvent> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void resetSlots() {
        for (AdPosition slot : AdPosition.values()) {
            // This saves the list reference and not a copy; load() assigns a new list, so the
            // saved default stays untouched.
            defaults.put(slot, slot.adItems);
            slot.loading = slot.showing = false;
            slot.cachedAd = null;
            // A new observer gets the slot's latest event at once, so load() clears the list after
            // this and such replays are not counted.
            slot.events.a(events::add);
        }
    }

    @After
    public void restoreWaterfalls() {
        defaults.forEach((slot, items) -> slot.adItems = items);
    }

    private void load(AdPosition slot, String... typesAndUnits) {
        slot.adItems = new ArrayList<>();
        // The arguments come as type, unit pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < typesAndUnits.length; i += 2) slot.adItems.add(new AdItem(typesAndUnits[i], typesAndUnits[i + 1]));
        events.clear();
        ads.preload(slot);
    }

    @Test
    public void waterfallSkipsUnknownAndFailedItems() {
        // xx is no known type and "bad" does not fill, so the native third item is the one cached,
        // and the waterfall keeps all three items.
        load(HOME, "xx", UNIT, "in", "bad", "na", UNIT);
        assertTrue(HOME.cachedAd instanceof p5.b_2);
        assertFalse(HOME.loading);
        assertEquals(3, HOME.adItems.size());
    }

    @Test
    public void waterfallRules() {
        load(OPEN, "op", UNIT);
        Object cached = OPEN.cachedAd;
        assertTrue(cached instanceof e5.a_2);
        // When an ad is already cached, preload keeps the same object instead of loading again.
        ads.preload(OPEN);
        assertSame(cached, OPEN.cachedAd);

        // While loading is set, preload does nothing, so nothing is cached until the flag is
        // cleared.
        RESULT.loading = true;
        load(RESULT, "in", UNIT);
        assertNull(RESULT.cachedAd);
        RESULT.loading = false;
        ads.preload(RESULT);
        assertTrue(RESULT.cachedAd instanceof l5.a_2);

        // Every item fails here: x and ca-app-pub-1 lack the /digits part and the empty id does
        // not match. Loading ends false with nothing cached, and an empty waterfall also leaves
        // loading false.
        load(HOME, "op", "x", "na", "ca-app-pub-1", "in", "");
        assertFalse(HOME.loading);
        assertNull(HOME.cachedAd);
        load(HOME);
        assertFalse(HOME.loading);

        // With the default units back, every slot must load.
        restoreWaterfalls();
        for (AdPosition slot : AdPosition.values()) {
            slot.cachedAd = null;
            ads.preload(slot);
            assertNotNull(slot.name(), slot.cachedAd);
        }
    }

    @Test
    public void fullScreenAdsShowThenClose() {
        // On the same slot, an app open ad and an interstitial behave alike: impression then close
        // give SUCCESS then CLOSE, and the cached ad is used up.
        for (String type : new String[] {"op", "in"}) {
            load(OPEN, type, UNIT);
            ads.show(OPEN, activity, null);
            assertEquals(asList(SUCCESS, CLOSE), events);
            assertNull(OPEN.cachedAd);
            assertFalse(OPEN.showing);
        }
    }

    @Test
    public void nativeAdReplacesContainerAndReportsClicks() {
        FrameLayout container = new FrameLayout(activity);
        container.addView(new View(activity));
        load(HOME, "na", UNIT);
        ads.show(HOME, activity, container);
        // The placeholder child is removed, so the ad view is the only child.
        assertEquals(1, container.getChildCount());
        assertEquals("Ad " + UNIT, ((TextView) container.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.VISIBLE, container.findViewById(R.id.ad_icon).getVisibility());
        assertEquals(asList(SUCCESS), events);
        assertNull(HOME.cachedAd);

        container.findViewById(R.id.ad_call_to_action).performClick();
        assertEquals(asList(SUCCESS, CLICK), events);
        // A click is also recorded app-wide, not per slot.
        assertTrue(AppHolder.getApp().adClicked);
    }

    @Test
    public void refusalsMarkFailed() {
        load(HOME, "na", UNIT);
        // A native ad with no container is refused: the event is FAILED and the cache is dropped.
        ads.show(HOME, activity, null);
        assertNull(HOME.cachedAd);
        assertFalse(HOME.showing);
        assertEquals(asList(FAILED), events);

        // Three refusals follow, each giving FAILED. The first is a show while loading, since the
        // preload was skipped. The second is a show with nothing cached. The third is a show while
        // the slot is marked showing, which also drops the cached ad and clears the flag.
        OPEN.loading = true;
        load(OPEN, "in", UNIT);
        ads.show(OPEN, activity, null);
        OPEN.loading = false;
        ads.show(OPEN, activity, null);
        ads.preload(OPEN);
        OPEN.showing = true;
        ads.show(OPEN, activity, null);
        assertNull(OPEN.cachedAd);
        assertFalse(OPEN.showing);
        assertEquals(asList(FAILED, FAILED, FAILED), events);
    }

    @Test
    public void resultAndHomeStayShowingAfterClose() {
        // RESULT keeps showing true after the close, so the next show is refused, and that refusal
        // clears the flag.
        load(RESULT, "op", UNIT);
        ads.show(RESULT, activity, null);
        assertTrue(RESULT.showing);
        ads.preload(RESULT);
        ads.show(RESULT, activity, null);
        assertEquals(asList(SUCCESS, CLOSE, FAILED), events);
        assertFalse(RESULT.showing);
    }

    @Test
    public void showCallbacksClickAndFailToShow() {
        load(OPEN, "op", UNIT);
        OPEN.showing = true;
        // The callbacks are called directly. A click on the app open callback gives CLICK and sets
        // adClicked; a failure to show on the interstitial callback gives FAILED, clears showing
        // and drops the cache.
        new AppOpenShowCallback(OPEN).a();
        new InterstitialShowCallback(OPEN).c(new c5.a_2("no window"));
        assertEquals(asList(CLICK, FAILED), events);
        assertTrue(AppHolder.getApp().adClicked);
        assertFalse(OPEN.showing);
        assertNull(OPEN.cachedAd);
    }
}
