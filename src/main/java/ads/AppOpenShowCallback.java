/*
 * Show-time callback for an app-open ad: each event is passed to slot.events, a click also sets
 * the app's adClicked flag, and close, failure and impression each drop the cached ad.
 */
package ads;

import adconfig.AdEvent;
import adconfig.AdPosition;

import c5.j_2;

import core.AppHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenShowCallback extends j_2 {
    public final AdPosition slot;

    @Override
    public void a() {
        Intrinsics.stringPlus(slot.name(), " clicked");
        slot.events.k(AdEvent.CLICK);
        AppHolder.getApp().adClicked = true;
    }

    @Override
    public void b() {
        Intrinsics.stringPlus(slot.name(), " closed");
        // RESULT and HOME keep showing true after close, so show() rejects them with "Ad is
        // showing" until a failure clears the flag.
        if (slot != AdPosition.RESULT && slot != AdPosition.HOME) {
            slot.showing = false;
        }
        slot.cachedAd = null;
        slot.events.k(AdEvent.CLOSE);
    }

    @Override
    public void c(c5.a_2 error) {
        slot.showing = false;
        slot.cachedAd = null;
        slot.events.k(AdEvent.FAILED);
    }

    @Override
    public void d() {
        Intrinsics.stringPlus(slot.name(), " impression");
        slot.events.k(AdEvent.SUCCESS);
        slot.cachedAd = null;
    }

    public AppOpenShowCallback(AdPosition slot) {
        this.slot = slot;
    }
}
