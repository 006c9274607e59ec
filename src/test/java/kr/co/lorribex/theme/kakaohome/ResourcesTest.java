/*
 * Checks the packaged resources. R's nested classes are read by reflection to prove that each id
 * maps back to its field and type name and that drawables load. Both image arrays must be
 * non-empty and hold only drawables, and the package must declare the permission named in
 * Manifest.permission.theme.
 */
package kr.co.lorribex.theme.kakaohome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // getClasses returns R's public nested classes, such as R.string and R.array.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed; an int[] field would make
                // getInt throw.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The class's simple name, for example "drawable", must equal the resource type
                // name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void everyArrayItemIsADrawable() {
        for (int array : new int[] {R.array.theme_thumbs, R.array.wallpapers}) {
            TypedArray items = res.obtainTypedArray(array);
            assertTrue(items.length() > 0);
            for (int i = 0; i < items.length(); i++) {
                // A non-reference item gives the default 0, and looking up the type of id 0 throws
                // Resources.NotFoundException.
                assertEquals("drawable", res.getResourceTypeName(items.getResourceId(i, 0)));
                assertNotNull(items.getDrawable(i));
            }
            items.recycle();
        }
    }

    @Test
    public void packageDeclaresThemePermission() throws Exception {
        PermissionInfo[] permissions = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
        // If the package declares no permissions, the array is null and stream throws.
        assertTrue(Arrays.stream(permissions).anyMatch(p -> Manifest.permission.theme.equals(p.name)));
    }
}
