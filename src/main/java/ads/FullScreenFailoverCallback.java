/*
 * Listener attached to native loads in AdManager: a load error continues the waterfall with the
 * untried items, while close, impression and click update the slot the same way the show callbacks
 * do.
 */
package ads;

import adconfig.AdEvent;
import adconfig.AdItem;
import adconfig.AdPosition;

import c5.k_2;

import core.AppHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenFailoverCallback extends c5.b_2 {
    public final AdPosition slot;
    public final ArrayList<AdItem> ads;

    @Override
    public void b() {
        Intrinsics.stringPlus(slot.name(), " closed");
        // As in the show callbacks, RESULT and HOME stay marked showing after close.
        if (slot != AdPosition.RESULT && slot != AdPosition.HOME) {
            slot.showing = false;
        }
        slot.cachedAd = null;
        slot.events.k(AdEvent.CLOSE);
    }

    @Override
    public void c(k_2 adError) {
        // ads is the list that loadNextAd is consuming, so this resumes at the next item.
        AdManager.INSTANCE.loadNextAd(slot, ads);
    }

    @Override
    public void d() {
        Intrinsics.stringPlus(slot.name(), " impression");
        slot.events.k(AdEvent.SUCCESS);
        slot.cachedAd = null;
    }

    @Override
    public void q() {
        Intrinsics.stringPlus(slot.name(), " clicked");
        slot.events.k(AdEvent.CLICK);
        AppHolder.getApp().adClicked = true;
    }

    public FullScreenFailoverCallback(AdPosition slot, ArrayList<AdItem> ads) {
        this.slot = slot;
        this.ads = ads;
    }
}
