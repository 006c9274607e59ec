/*
 * Exposes one permission name as a compile-time string constant.
 */
package kr.co.lorribex.theme.kakaohome;

public final class Manifest {
    public static final class permission {
        public static final String theme="com.kakao.home.theme";
    }
}
