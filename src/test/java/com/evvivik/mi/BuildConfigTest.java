/*
 * Checks that the packaged manifest, as Robolectric reports it, agrees with the generated
 * BuildConfig constants on version code, version name and debuggability.
 */
package com.evvivik.mi;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void packagedAppReportsBuildConfig() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masking with FLAG_DEBUGGABLE isolates that one bit, so DEBUG must be true exactly when
        // the manifest marks the app debuggable.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
