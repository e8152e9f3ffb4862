/*
 * Singleton that loads ads for a slot through a waterfall and later shows the cached result.
 * preload copies the slot's items and sets loading, then loadNextAd tries one item at a time by
 * its type. The load callbacks either store the ad in slot.cachedAd and clear loading, or call
 * loadNextAd again with the remaining items. show checks loading, showing and cachedAd, then
 * dispatches on the cached object's class, and markFailed and the show callbacks reset that shared
 * AdPosition state. A show call made before a load has finished is refused.
 */
package ads;

import adconfig.AdEvent;
import adconfig.AdItem;
import adconfig.AdPosition;

import adlistener.NativeAdLoadedListener;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import c5.l_2;

import com.google.android.gms.common.internal.Preconditions;
import com.secure.cactus.App;

import core.AppHolder;

import databinding.AdAdmobBinding;

import g6.al;
import g6.bl;
import g6.bo;
import g6.co;
import g6.gl;
import g6.hx;
import g6.jm;
import g6.jo;
import g6.ko;
import g6.ll;
import g6.mg;
import g6.nm;
import g6.nz;
import g6.ol;
import g6.pz;
import g6.rl;
import g6.sk;
import g6.tl;

import java.util.ArrayList;

import k5.r0_2;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public final void preload(AdPosition slot) {
        // Skips a slot with a load in flight or an ad waiting, so repeated calls start no second
        // waterfall and never replace a cached ad.
        if (slot.loading || slot.cachedAd != null) return;
        // Works on a copy because loadNextAd removes items as it goes, which leaves slot.adItems
        // whole for the next preload.
        ArrayList<AdItem> pendingAds = new ArrayList<>(slot.adItems);
        if (pendingAds.isEmpty()) return;
        slot.loading = true;
        loadNextAd(slot, pendingAds);
    }

    /**
     * Refuses through markFailed while loading, while an earlier ad is still marked showing, or
     * with nothing cached; each refusal drops the cache and passes FAILED to slot.events.
     */
    public final void show(AdPosition slot, Activity activity, ViewGroup parentView) {
        if (slot.loading) {
            markFailed(slot, "Ad is loading");
        } else if (slot.showing) {
            markFailed(slot, "Ad is showing, not show again");
        } else if (slot.cachedAd == null) {
            markFailed(slot, "Ad cache is null");
        } else {
            // Set before dispatch, so a second show call is rejected until a show callback or
            // markFailed clears the flag.
            slot.showing = true;
            Object cachedAd = slot.cachedAd;
            // The first two kinds get their show callback registered before being displayed over
            // the activity, so the callback is in place when the ad appears.
            if (cachedAd instanceof e5.a_2) {
                ((e5.a_2) cachedAd).a(new AppOpenShowCallback(slot));
                ((e5.a_2) cachedAd).b(activity);
            } else if (cachedAd instanceof l5.a_2) {
                ((l5.a_2) cachedAd).b(new InterstitialShowCallback(slot));
                ((l5.a_2) cachedAd).d(activity);
            } else if (cachedAd instanceof p5.b_2) {
                p5.b_2 nativeAd = (p5.b_2) cachedAd;
                // A native ad needs a container; without one the slot is reset as a failure.
                if (parentView == null) {
                    markFailed(slot, "Parent view is null");
                } else {
                    LayoutInflater inflater = LayoutInflater.from(parentView.getContext());
                    AdAdmobBinding binding = AdAdmobBinding.inflate(inflater, parentView, false);

                    // Media and icon are optional, and their views keep their layout defaults when
                    // the ad supplies none.
                    l_2 mediaContent = nativeAd.f();
                    if (mediaContent != null) {
                        binding.adMedia.setMediaContent(mediaContent);
                        binding.adMedia.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                    p5.b_2.a_2 iconSrc = nativeAd.e();
                    if (iconSrc != null) {
                        Drawable iconDrawable = ((nz) iconSrc).b;
                        if (iconDrawable != null) {
                            binding.adIcon.setImageDrawable(iconDrawable);
                            binding.adIcon.setVisibility(View.VISIBLE);
                        }
                    }

                    binding.adHeadline.setText(nativeAd.d());
                    binding.adBody.setText(nativeAd.b());

                    String callToAction = nativeAd.c();
                    if (callToAction != null) {
                        binding.adCallToAction.setText(callToAction);
                        binding.adCallToAction.setVisibility(View.VISIBLE);
                    }

                    // Each child view is registered with the ad view first, and the native ad is
                    // set last, so it is tied to views that are already assigned.
                    binding.adView.setMediaView(binding.adMedia);
                    binding.adView.setIconView(binding.adIcon);
                    binding.adView.setHeadlineView(binding.adHeadline);
                    binding.adView.setBodyView(binding.adBody);
                    binding.adView.setCallToActionView(binding.adCallToAction);
                    binding.adView.setNativeAd(nativeAd);

                    parentView.removeAllViews();
                    parentView.addView(binding.adView);
                }
            } else if (cachedAd == null) {
                markFailed(slot, "Ad cache is null");
            }
        }
    }

    /**
     * Resets the slot after a refused or failed show: showing is cleared, the cached ad is dropped
     * and FAILED goes to slot.events, while loading is left as it is.
     */
    public final void markFailed(AdPosition slot, String reason) {
        slot.showing = false;
        slot.cachedAd = null;
        slot.events.k(AdEvent.FAILED);
    }

    // Loads the first ad of the list; the load callbacks fall back to the remaining ones
    public final void loadNextAd(AdPosition slot, ArrayList<AdItem> ads) {
        // End of the waterfall, reached when every item failed or had an unknown type, so loading
        // is cleared with nothing cached. Example: items [op, in] that both fail arrive here on
        // the third call with an empty list.
        if (ads == null || ads.isEmpty()) {
            slot.loading = false;
            return;
        }
        // Taking the head shrinks the list that the callbacks also hold, so a failure resumes with
        // the item after this one.
        AdItem ad = ads.remove(0);
        switch (ad.type) {
            case "op": {
                App app = AppHolder.getApp();
                String adUnitId = ad.unitId;
                bo requestBuilder = new bo();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                co request = new co(requestBuilder);
                AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(slot, ads);
                Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
                hx adapterCreator = new hx();
                al requestMapper = al.a;
                try {
                    bl appOpenSize = bl.r();
                    rl clientFactory = tl.f.b;
                    nm appOpenManager = (nm) new ll(clientFactory, app, appOpenSize, adUnitId, adapterCreator, 1).d(app, false);
                    gl appOpenConfig = new gl(1);
                    if (appOpenManager != null) {
                        appOpenManager.r2(appOpenConfig);
                        appOpenManager.f4(new mg(loadCallback, adUnitId));
                        appOpenManager.Z3(requestMapper.a(app, request));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is logged, and the method returns without calling
                    // loadNextAd.
                    r0_2.h("#007 Could not call remote method.", e);
                }
                return;
            }
            case "na": {
                App app = AppHolder.getApp();
                String adUnitId = ad.unitId;
                rl clientFactory = tl.f.b;
                hx adapterCreator = new hx();
                jm loaderBuilder = (jm) new ol(clientFactory, app, adUnitId, adapterCreator).d(app, false);
                NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(slot);
                try {
                    // The loaded listener receives the slot, and the listener set below gets the
                    // remaining list and continues the waterfall from its c method.
                    loaderBuilder.L3(new pz(loadedListener));
                } catch (RemoteException e) {
                    // ignored
                }
                FullScreenFailoverCallback adListener = new FullScreenFailoverCallback(slot, ads);
                try {
                    loaderBuilder.N3(new sk(adListener));
                } catch (RemoteException e) {
                    // ignored
                }
                c5.d_2 adLoader;
                try {
                    // If building the loader throws, a loader made from new jo(new ko()) is used,
                    // so adLoader is always assigned before the request.
                    adLoader = new c5.d_2(app, loaderBuilder.b(), al.a);
                } catch (RemoteException e) {
                    adLoader = new c5.d_2(app, new jo(new ko()), al.a);
                }
                bo requestBuilder = new bo();
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                co request = new co(requestBuilder);
                try {
                    adLoader.c.u4(adLoader.a.a(adLoader.b, request));
                } catch (RemoteException e) {
                    // ignored
                }
                return;
            }
            case "in": {
                App app = AppHolder.getApp();
                String adUnitId = ad.unitId;
                c5.e_2.a_2 requestBuilder = new c5.e_2.a_2();
                // The interstitial load is one static call, and InterstitialLoadCallback either
                // stores the ad or resumes the waterfall.
                l5.a_2.a(app, adUnitId, new c5.e_2(requestBuilder), new InterstitialLoadCallback(slot, ads));
                return;
            }
        }
        // Unknown ad type: skip to the next one
        // Each call removes one item, so this ends once the list is empty; the depth equals the
        // number of consecutive unknown items.
        loadNextAd(slot, ads);
    }

}
