/*
 * Checks which smartspace modes are available given the packages that Robolectric's package
 * manager knows, the names the modes give as strings, and when SmartspaceUtils treats
 * SmartspaceData as configured. The package manager knows none of the listed packages until a test
 * installs them through its shadow.
 */
package app.torritor.smartspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmartspaceModeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers a bare PackageInfo with only a name, which is enough for the package to count as
     * installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void availabilityFollowsTheInstalledPackages() {
        assertFalse(GoogleMode.INSTANCE.isAvailable(context));
        assertFalse(GoogleSearchMode.INSTANCE.isAvailable(context));
        assertFalse(SmartspacerMode.INSTANCE.isAvailable(context));
        // TorritorMode needs no package and is available even with nothing installed.
        assertTrue(TorritorMode.INSTANCE.isAvailable(context));

        // This one package turns on both GoogleMode and GoogleSearchMode, so both look for the
        // same package.
        install("com.google.android.googlequicksearchbox");
        install("com.example.app.smartspacer");
        assertTrue(GoogleMode.INSTANCE.isAvailable(context));
        assertTrue(GoogleSearchMode.INSTANCE.isAvailable(context));
        assertTrue(SmartspacerMode.INSTANCE.isAvailable(context));
    }

    @Test
    public void eachModeIsNamed() {
        assertEquals(List.of("google", "google_search", "smartspacer", "torritor"), List.of(
                GoogleMode.INSTANCE.toString(), GoogleSearchMode.INSTANCE.toString(),
                SmartspacerMode.INSTANCE.toString(), TorritorMode.INSTANCE.toString()));
    }

    @Test
    public void dataIsConfiguredWhenAnyItemIsPresent() {
        assertFalse(SmartspaceUtils.isConfigured(null));
        // An instance with every item null is not configured, while any single item makes it so.
        assertFalse(SmartspaceUtils.isConfigured(new SmartspaceData(null, null, null)));
        assertTrue(SmartspaceUtils.isConfigured(new SmartspaceData("primary", null, null)));
        assertTrue(SmartspaceUtils.isConfigured(new SmartspaceData(null, "secondary", null)));
        assertTrue(SmartspaceUtils.isConfigured(new SmartspaceData(null, null, "tertiary")));
    }
}
