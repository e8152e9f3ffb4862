package adlistener;

import adconfig.AdPosition;

import g6.pz;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load result of the "na" path: the loaded native ad is cached for the slot.
 */
public final class NativeAdLoadedListener implements pz.a_2 {
    public final AdPosition slot;

    public NativeAdLoadedListener(AdPosition slot) {
        this.slot = slot;
    }

    /**
     * Called by the native loader on success; the new ad replaces any ad already cached for this
     * slot.
     */
    @Override
    public void b(Object ad) {
        // Throws ClassCastException if the loader passes anything other than a p5.b_2.
        p5.b_2 nativeAd = (p5.b_2) ad;
        Intrinsics.stringPlus("Load success ", slot.name());
        slot.cachedAd = nativeAd;
        // Cleared so a later preload of this slot is not refused.
        slot.loading = false;
    }
}
