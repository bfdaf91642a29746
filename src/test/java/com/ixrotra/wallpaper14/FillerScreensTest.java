/*
 * Finds every manifest activity whose class sits directly in the filler, gallery, preview or
 * masgzn13 package and expects exactly thirteen. It then starts each one and checks that it shows
 * one content child and is not finishing.
 */
package com.ixrotra.wallpaper14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The thirteen manifest activities under ui/filler, ui/gallery, ui/preview and ui/masgzn13 open with their layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest extends AppTestSupport {

    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Because \w+ cannot match '.' or '$', nested classes and subpackages are left out.
            if (info.name.matches("com\\.ixrotra\\.wallpaper14\\.ui\\.(filler|gallery|preview|masgzn13)\\.\\w+")) {
                names.add(info.name);
            }
        }
        assertEquals(13, names.size());
        for (String name : names) {
            Activity a = start(new Intent().setClassName(app, name));
            ViewGroup content = a.findViewById(android.R.id.content);
            // The activity's name is the assertion message, so a failure says which screen broke.
            assertEquals(name, 1, content.getChildCount());
            assertFalse(name, a.isFinishing());
        }
    }
}
