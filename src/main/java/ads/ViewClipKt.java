/*
 * Clips a view to a rounded rectangle the size of the view.
 */
package ads;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import core.AppHolder;

public final class ViewClipKt {
    public static final void applyRoundedCorners(View view, final float cornerRadius) {
        view.setClipToOutline(true);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The radius is given in dp and converted on every outline pass, so 8 dp at
                // density 2.0 gives 16 px, and the rectangle follows the view's current size.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(),
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, AppHolder.getApp().getResources().getDisplayMetrics()));
            }
        });
    }
}
