package ads;

import adconfig.AdItem;
import adconfig.AdPosition;

import c5.k_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load result for one item of a slot's waterfall; ads holds only the items not yet tried.
 */
public final class AppOpenLoadCallback extends e5.a_2.a_3 {
    public final AdPosition slot;
    public final ArrayList<AdItem> ads;

    public AppOpenLoadCallback(AdPosition slot, ArrayList<AdItem> ads) {
        this.slot = slot;
        this.ads = ads;
    }

    @Override
    public void a(k_2 loadAdError) {
        // On failure, the next remaining item is tried, and loading stays true.
        AdManager.INSTANCE.loadNextAd(slot, ads);
    }

    @Override
    public void b(Object ad) {
        e5.a_2 appOpenAd = (e5.a_2) ad;
        Intrinsics.stringPlus("Load success ", slot.name());
        slot.cachedAd = appOpenAd;
        // Clearing loading makes show() accept this slot, while preload() skips it because
        // cachedAd is set.
        slot.loading = false;
    }
}
