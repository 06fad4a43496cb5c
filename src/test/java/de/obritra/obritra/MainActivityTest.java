/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, so the
 * app's launcher entry opens that activity.
 */
package de.obritra.obritra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryStartsMainActivity() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared, getLaunchIntentForPackage returns null and the test
        // fails with a NullPointerException instead.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
