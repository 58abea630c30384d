/*
 * Builds a layout of three TextViews and three ImageViews with ids 1 to 6 and checks that
 * NativeViews.bind maps each ViewBinder id to its view. The layout itself becomes mainView, and a
 * binder naming a view of the wrong type yields the shared empty holder.
 */
package com.mopub.nativeads;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout layout = new LinearLayout(context);

    /**
     * Gives the view its id and attaches it, returning it typed so the assertions can compare
     * identity.
     */
    private <T extends View> T add(T view, int id) {
        view.setId(id);
        layout.addView(view);
        return view;
    }

    @Test
    public void bindFindsEachNamedViewOrGivesEmptyHolderOnWrongType() {
        TextView title = add(new TextView(context), 1);
        TextView text = add(new TextView(context), 2);
        TextView callToAction = add(new TextView(context), 3);
        ImageView mainImage = add(new ImageView(context), 4);
        ImageView icon = add(new ImageView(context), 5);
        ImageView privacyIcon = add(new ImageView(context), 6);

        // The binder's ids, in order, are title, text, call to action, main image, icon and
        // privacy icon.
        NativeViews views = NativeViews.bind(layout, new ViewBinder(1, 2, 3, 4, 5, 6));
        assertSame(layout, views.mainView);
        assertSame(title, views.titleView);
        assertSame(text, views.textView);
        assertSame(callToAction, views.callToActionView);
        assertSame(mainImage, views.mainImageView);
        assertSame(icon, views.iconView);
        assertSame(privacyIcon, views.privacyIconView);

        // Id 4 in the title slot points at an ImageView, so bind returns the shared emptyHolder
        // rather than a partly filled holder.
        assertSame(NativeViews.emptyHolder, NativeViews.bind(layout, new ViewBinder(4, 2, 3, 4, 5, 6)));
    }
}
