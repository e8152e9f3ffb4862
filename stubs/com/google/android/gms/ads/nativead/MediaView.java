// Stand-in for Google Mobile Ads: the view that shows a native ad's media content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import c5.l_2;

/**
 * This stub extends ImageView, whereas Google's MediaView is a FrameLayout.
 */
public class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(l_2 content) {
        setImageDrawable(content.a);
    }

    public void setImageScaleType(ScaleType scaleType) {
        setScaleType(scaleType);
    }
}
