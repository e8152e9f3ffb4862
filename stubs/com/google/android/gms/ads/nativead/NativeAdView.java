// Stand-in for Google Mobile Ads: the view that holds a native ad and reports its impression and clicks.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class NativeAdView extends LinearLayout {
    private View callToActionView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; Google's NativeAdView registers this asset view.
     */
    public void setMediaView(MediaView view) {
    }

    public void setIconView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    /** Reports the impression now, and a click when the call-to-action view is clicked. */
    public void setNativeAd(p5.b_2 nativeAd) {
        callToActionView.setOnClickListener(v -> nativeAd.listener.q());
        nativeAd.listener.d();
    }
}
