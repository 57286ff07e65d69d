// The host's side: loads target/night.apk from its file, as a skin loader does, and reads the skin by name.
package com.ez.android.skin.night;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {
    /**
     * Resolved against the working directory the tests run from, so the skin package must already
     * be built into target before these tests run.
     */
    private static final String PATH = new File("target/night.apk").getAbsolutePath();
    private Resources skin;

    @Before
    public void loadSkin() {
        AssetManager assets = new AssetManager();
        // Only the skin package is added, so the Resources built below see the skin's resources
        // and none of the host's.
        assets.addAssetPath(PATH);
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // Reusing the host's display metrics and configuration makes qualified resources in the
        // skin resolve as they would for the host.
        skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void hostReadsNames() {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(PATH, 0);
        // Lookups by name use this package name, so the skin must be built under the same package
        // as R.
        assertEquals(R.class.getPackage().getName(), info.packageName);
        System.out.println(info.packageName + ": " + skin.getText(info.applicationInfo.labelRes));
        // The names property takes a comma-separated list of type/name pairs; an entry without a
        // slash throws at typeAndName[1].
        for (String name : System.getProperty("names", "color/bgcolor01").split(",")) {
            String[] typeAndName = name.split("/");
            int id = skin.getIdentifier(typeAndName[1], typeAndName[0], info.packageName);
            // Zero means the name was not found; colors print as eight-digit ARGB hex, for example
            // opaque white as #ffffffff.
            System.out.println(name + " = " + (id == 0 ? "missing" : typeAndName[0].equals("color")
                    ? String.format("#%08x", skin.getColor(id, null)) : skin.getDrawable(id, null).getClass().getSimpleName()));
        }
    }

    @Test
    public void everyFieldOfRIsFoundByNameUnderItsId() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure shows which resource's id
                // differs.
                assertEquals(field.getName(), field.getInt(null),
                        skin.getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackage().getName()));
            }
        }
    }

    @Test
    public void stateListsSwitchOnState() {
        ColorStateList text = skin.getColorStateList(R.color.dir_primarybar_txt, null);
        assertEquals(skin.getColor(R.color.textcolor06, null), text.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(skin.getColor(R.color.textcolor03, null), text.getDefaultColor());
        Drawable grid = skin.getDrawable(R.drawable.grid_item_background, null);
        // getCurrent returns the item picked for the current state, and the shadow records which
        // resource it came from.
        grid.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(R.drawable.grid_item_pressed, shadowOf(grid.getCurrent()).getCreatedFromResId());
        // An empty state set matches no state item and falls through to the normal drawable.
        grid.setState(new int[0]);
        assertEquals(R.drawable.grid_item_normal, shadowOf(grid.getCurrent()).getCreatedFromResId());
    }
}
