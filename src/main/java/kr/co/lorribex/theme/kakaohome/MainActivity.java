/*
 * Activity that adds nothing of its own; onCreate only forwards to KakaoHomeThemeActivity.
 */
package kr.co.lorribex.theme.kakaohome;

import android.os.Bundle;

import com.kakao.home.theme.libs.KakaoHomeThemeActivity;

public class MainActivity extends KakaoHomeThemeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
