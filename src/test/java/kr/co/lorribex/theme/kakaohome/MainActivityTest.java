/*
 * Checks that the package's launcher entry opens MainActivity, and that the started screen shows
 * the theme's title, maker and version strings plus one image per entry of the theme_thumbs array.
 * collect walks the view tree depth-first, gathering the text of every TextView and every
 * ImageView it meets.
 */
package kr.co.lorribex.theme.kakaohome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryShowsTitleMakerVersionAndOneImagePerThumb() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest has no launcher entry, launch is null and this line fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its content view is
        // built before the tree is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Resources res = activity.getResources();
        List<String> texts = new ArrayList<>();
        List<ImageView> images = new ArrayList<>();
        // android.R.id.content is the frame that holds whatever the activity passed to
        // setContentView.
        collect(activity.findViewById(android.R.id.content), texts, images);

        assertTrue(texts.contains(res.getString(R.string.theme_title)));
        assertTrue(texts.contains(res.getString(R.string.theme_maker)));
        assertTrue(texts.contains(res.getString(R.string.theme_version)));
        // Every ImageView in the tree is counted, so any image besides the thumbnails breaks this
        // equality.
        assertEquals(res.obtainTypedArray(R.array.theme_thumbs).length(), images.size());
        for (ImageView image : images) {
            assertNotNull(image.getDrawable());
        }
    }

    private static void collect(View view, List<String> texts, List<ImageView> images) {
        // Leaves that are neither text nor image views are skipped, and only ViewGroups are
        // descended into.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            images.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, images);
            }
        }
    }
}
