/*
 * Inflates the native ad layout and looks up its child views once. Callers then fill an ad through
 * these fields instead of searching by id again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.secure.cactus.R;

/**
 * View binding for res/layout/ad_admob.xml.
 */
public final class AdAdmobBinding {
    public final NativeAdView adView;
    public final MediaView adMedia;
    public final ImageView adIcon;
    public final TextView adHeadline;
    public final TextView adBody;
    public final Button adCallToAction;

    private AdAdmobBinding(NativeAdView root) {
        this.adView = root;
        this.adMedia = root.findViewById(R.id.ad_media);
        this.adIcon = root.findViewById(R.id.ad_icon);
        this.adHeadline = root.findViewById(R.id.ad_headline);
        this.adBody = root.findViewById(R.id.ad_body);
        this.adCallToAction = root.findViewById(R.id.ad_call_to_action);
    }

    public static AdAdmobBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false, so the returned view is the
        // NativeAdView root and the cast holds. With attach set to true, inflate returns the
        // parent instead.
        NativeAdView root = (NativeAdView) inflater.inflate(R.layout.ad_admob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdAdmobBinding(root);
    }
}
