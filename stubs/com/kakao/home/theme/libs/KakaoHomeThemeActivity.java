/*
 * Stand-in for the theme library's activity, which ships inside each theme package for the
 * launcher and is served by no registry. It shows the theme of the package that it runs in:
 * the library can't see the theme's R, so it looks the resources up by name.
 */
package com.kakao.home.theme.libs;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class KakaoHomeThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (String name : new String[] {"theme_title", "theme_maker", "theme_version"}) {
            TextView text = new TextView(this);
            text.setText(res.getIdentifier(name, "string", getPackageName()));
            layout.addView(text);
        }
        TypedArray thumbs = res.obtainTypedArray(res.getIdentifier("theme_thumbs", "array", getPackageName()));
        for (int i = 0; i < thumbs.length(); i++) {
            ImageView image = new ImageView(this);
            image.setImageDrawable(thumbs.getDrawable(i));
            layout.addView(image);
        }
        thumbs.recycle();
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
    }
}
